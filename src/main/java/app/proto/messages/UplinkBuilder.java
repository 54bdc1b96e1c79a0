package app.proto.messages;

public final class UplinkBuilder extends MessageBuilder<Uplink, UplinkBuilder> implements MessageOrBuilder {
	public UplinkBuilder() {
		super(Uplink.getDefaultInstance());
	}
}
