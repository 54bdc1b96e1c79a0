/*
 * Lets builders and messages alike report initialization and their type's default message.
 */
package app.proto.messages;

public interface MessageOrBuilder {

    boolean isInitialized();

    ProtoMessage getDefaultInstanceOfType();
}
