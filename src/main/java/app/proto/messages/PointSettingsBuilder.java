/*
 * Builder for PointSettings, constructed over that type's default instance.
 */
package app.proto.messages;

public final class PointSettingsBuilder extends MessageBuilder<PointSettings, PointSettingsBuilder> implements MessageOrBuilder {
	public PointSettingsBuilder() {
		super(PointSettings.getDefaultInstance());
	}
}
