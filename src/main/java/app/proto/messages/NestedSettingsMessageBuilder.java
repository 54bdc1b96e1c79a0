package app.proto.messages;

public final class NestedSettingsMessageBuilder extends MessageBuilder<NestedSettingsMessage, NestedSettingsMessageBuilder> implements MessageOrBuilder {
	public NestedSettingsMessageBuilder() {
		super(NestedSettingsMessage.getDefaultInstance());
	}
}
