package app.proto.messages;

public final class NetworkInfoBuilder extends MessageBuilder<NetworkInfo, NetworkInfoBuilder> implements MessageOrBuilder {
	public NetworkInfoBuilder() {
		super(NetworkInfo.getDefaultInstance());
	}
}
