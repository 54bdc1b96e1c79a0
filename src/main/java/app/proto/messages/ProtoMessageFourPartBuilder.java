package app.proto.messages;

public final class ProtoMessageFourPartBuilder extends MessageBuilder<ProtoMessageFourPart, ProtoMessageFourPartBuilder> implements MessageOrBuilder {
	public ProtoMessageFourPartBuilder() {
		super(ProtoMessageFourPart.getDefaultInstance());
	}
}
