/*
 * Message type that is Cloneable and returns a copy of itself from copy().
 */
package app.proto.messages;

public interface CopyableMessage extends Cloneable, ProtoMessage {
    CopyableMessage copy();
}
