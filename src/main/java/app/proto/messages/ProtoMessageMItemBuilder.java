package app.proto.messages;

public final class ProtoMessageMItemBuilder extends MessageBuilder<ProtoMessageMItem, ProtoMessageMItemBuilder> implements MessageOrBuilder {
	public ProtoMessageMItemBuilder() {
		super(ProtoMessageMItem.getDefaultInstance());
	}
}
