/*
 * Builder for ProtoMessageSeven, starting from the default instance ProtoMessageSeven supplies.
 */
package app.proto.messages;

public final class RegionBuilder extends
		MessageBuilder<ProtoMessageSeven, RegionBuilder> implements
		MessageOrBuilder {
	public RegionBuilder() {
		super(ProtoMessageSeven.getDefaultInstance());
	}
}
