package app.proto.messages;

/** A value of a protocol buffer enum. */
public interface UnmodifiableValue {
    int getNumber();
}
