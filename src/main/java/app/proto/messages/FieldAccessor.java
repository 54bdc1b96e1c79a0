package app.proto.messages;

public interface FieldAccessor {
  boolean isSet();

  int getNumber();

  ProtoMessage getMessageType();
}
