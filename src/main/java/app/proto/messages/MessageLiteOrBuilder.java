package app.proto.messages;

public interface MessageLiteOrBuilder extends MessageOrBuilder {
}
