package app.proto.messages;

public final class ProtoMessageFourEntryBuilder extends MessageBuilder<ProtoMessageFourEntry, ProtoMessageFourEntryBuilder> implements MessageOrBuilder {
	public ProtoMessageFourEntryBuilder() {
		super(ProtoMessageFourEntry.getDefaultInstance());
	}
}
