/*
 * Builder for ZoneListMessage, starting from ZoneListMessage's shared default instance.
 */
package app.proto.messages;

public final class ZoneBuilder extends
		MessageBuilder<ZoneListMessage, ZoneBuilder> implements
		MessageOrBuilder {
	public ZoneBuilder() {
		super(ZoneListMessage.getDefaultInstance());
	}
}
