/*
 * Builder for WindowSettings, which starts MessageBuilder from the WindowSettings default
 * instance.
 */
package app.proto.messages;

public final class WindowSettingsBuilder extends MessageBuilder<WindowSettings, WindowSettingsBuilder> implements MessageOrBuilder {
	public WindowSettingsBuilder() {
		super(WindowSettings.getDefaultInstance());
	}
}
