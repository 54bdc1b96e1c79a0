package app.proto.messages;

public final class ProtoMessageFourItemBuilder extends MessageBuilder<ProtoMessageFourItem, ProtoMessageFourItemBuilder> implements MessageOrBuilder {
	public ProtoMessageFourItemBuilder() {
		super(ProtoMessageFourItem.getDefaultInstance());
	}
}
