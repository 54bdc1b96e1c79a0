package app.proto.messages;

/** List of {@code long} values held by a protocol buffer message. */
public interface LongList extends ProtoList<Long> {}
