package app.proto.messages;

public final class EntryMessageBuilder extends MessageBuilder<EntryMessage, EntryMessageBuilder> implements MessageOrBuilder {
	public EntryMessageBuilder() {
		super(EntryMessage.getDefaultInstance());
	}
}
