/*
 * Builder of SizeSettings, seeded through its constructor with SizeSettings' default instance.
 */
package app.proto.messages;

public final class SizeSettingsBuilder extends MessageBuilder<SizeSettings, SizeSettingsBuilder> implements MessageOrBuilder {
	public SizeSettingsBuilder() {
		super(SizeSettings.getDefaultInstance());
	}
}
