package app.proto.messages;

public final class ZoneMessageBuilder extends MessageBuilder<ZoneMessage, ZoneMessageBuilder> implements MessageOrBuilder {
	public ZoneMessageBuilder() {
		super(ZoneMessage.getDefaultInstance());
	}
}
