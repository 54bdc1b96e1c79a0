/*
 * Builder for TimingSettings, seeded with its default instance through the MessageBuilder
 * constructor.
 */
package app.proto.messages;

public final class TimingSettingsBuilder extends MessageBuilder<TimingSettings, TimingSettingsBuilder> implements MessageOrBuilder {
	public TimingSettingsBuilder() {
		super(TimingSettings.getDefaultInstance());
	}
}
