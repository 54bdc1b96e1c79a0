/*
 * Interface exposing a set flag, a number and a default ProtoMessage instance.
 */
package app.proto.messages;

public interface MessageInfo {
  boolean isSet();

  int getNumber();

  ProtoMessage getDefaultInstance();
}
