package app.proto.messages;

public final class NetworkInfo extends GeneratedMessageLite<NetworkInfo, NetworkInfoBuilder> implements MessageOrBuilder {
	private static final NetworkInfo DEFAULT_INSTANCE = new NetworkInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(NetworkInfo.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new NetworkInfo();
			case 4: return new NetworkInfoBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static NetworkInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
