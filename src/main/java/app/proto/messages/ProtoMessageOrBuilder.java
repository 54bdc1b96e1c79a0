package app.proto.messages;

public interface ProtoMessageOrBuilder extends MessageOrBuilder {
}
