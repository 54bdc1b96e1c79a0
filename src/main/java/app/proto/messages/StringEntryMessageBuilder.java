package app.proto.messages;

public final class StringEntryMessageBuilder extends MessageBuilder<StringEntryMessage, StringEntryMessageBuilder> implements MessageOrBuilder {
	public StringEntryMessageBuilder() {
		super(StringEntryMessage.getDefaultInstance());
	}
}
