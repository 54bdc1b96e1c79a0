/*
 * Builder for NameSettings, constructed over that type's default instance.
 */
package app.proto.messages;

public final class NameSettingsBuilder extends MessageBuilder<NameSettings, NameSettingsBuilder> implements MessageOrBuilder {
	public NameSettingsBuilder() {
		super(NameSettings.getDefaultInstance());
	}
}
