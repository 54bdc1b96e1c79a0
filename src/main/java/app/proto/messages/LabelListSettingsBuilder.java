/*
 * Builder that passes the default LabelListSettings instance to its MessageBuilder base
 * constructor.
 */
package app.proto.messages;

public final class LabelListSettingsBuilder extends MessageBuilder<LabelListSettings, LabelListSettingsBuilder> implements MessageOrBuilder {
	public LabelListSettingsBuilder() {
		super(LabelListSettings.getDefaultInstance());
	}
}
