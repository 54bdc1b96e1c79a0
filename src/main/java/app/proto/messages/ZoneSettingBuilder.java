/*
 * Builder for ZoneSetting, which MessageBuilder seeds from the ZoneSetting default instance.
 */
package app.proto.messages;

public final class ZoneSettingBuilder extends MessageBuilder<ZoneSetting, ZoneSettingBuilder> implements MessageOrBuilder {
	public ZoneSettingBuilder() {
		super(ZoneSetting.getDefaultInstance());
	}
}
