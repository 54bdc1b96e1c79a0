package app.proto.messages;

public final class AuthInfo extends GeneratedMessageLite<AuthInfo, AuthInfoBuilder> implements MessageOrBuilder {
	private static final AuthInfo DEFAULT_INSTANCE = new AuthInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(AuthInfo.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new AuthInfo();
			case 4: return new AuthInfoBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static AuthInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
