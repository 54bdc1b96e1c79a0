package app.proto.messages;

public final class SettingsEntryMessageBuilder extends MessageBuilder<SettingsEntryMessage, SettingsEntryMessageBuilder> implements MessageOrBuilder {
	public SettingsEntryMessageBuilder() {
		super(SettingsEntryMessage.getDefaultInstance());
	}
}
