package app.proto.messages;

public final class ZoneBuilder extends
		MessageBuilder<RepeatedDgMessage, ZoneBuilder> implements
		MessageOrBuilder {
	public ZoneBuilder() {
		super(RepeatedDgMessage.getDefaultInstance());
	}
}
