/*
 * Builder typed on LayoutRecord, constructed from LayoutRecord's default instance.
 */
package app.proto.messages;

public final class ConfigBuilder3 extends MessageBuilder<LayoutRecord, ConfigBuilder3> implements MessageOrBuilder {
	public ConfigBuilder3() {
		super(LayoutRecord.getDefaultInstance());
	}
}
