package app.proto.messages;

public final class ZoneBuilder2 extends MessageBuilder<Zone, ZoneBuilder2> implements MessageOrBuilder {
	public ZoneBuilder2() {
		super(Zone.getDefaultInstance());
	}
}
