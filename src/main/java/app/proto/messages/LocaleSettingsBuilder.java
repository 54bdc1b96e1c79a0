package app.proto.messages;

public final class LocaleSettingsBuilder extends MessageBuilder<LocaleSettings, LocaleSettingsBuilder> implements MessageOrBuilder {
	public LocaleSettingsBuilder() {
		super(LocaleSettings.getDefaultInstance());
	}
}
