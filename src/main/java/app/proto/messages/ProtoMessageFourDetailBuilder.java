package app.proto.messages;

public final class ProtoMessageFourDetailBuilder extends MessageBuilder<ProtoMessageFourDetail, ProtoMessageFourDetailBuilder> implements MessageOrBuilder {
	public ProtoMessageFourDetailBuilder() {
		super(ProtoMessageFourDetail.getDefaultInstance());
	}
}
