package app.proto.messages;

public final class ProtoMessageJItemBuilder extends MessageBuilder<ProtoMessageJItem, ProtoMessageJItemBuilder> implements MessageOrBuilder {
	public ProtoMessageJItemBuilder() {
		super(ProtoMessageJItem.getDefaultInstance());
	}
}
