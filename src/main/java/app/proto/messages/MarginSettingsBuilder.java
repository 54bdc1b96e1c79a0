/*
 * Passes MarginSettings' default instance to its MessageBuilder superclass and declares nothing
 * else.
 */
package app.proto.messages;

public final class MarginSettingsBuilder extends MessageBuilder<MarginSettings, MarginSettingsBuilder> implements MessageOrBuilder {
	public MarginSettingsBuilder() {
		super(MarginSettings.getDefaultInstance());
	}
}
