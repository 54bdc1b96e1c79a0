package app.proto.messages;

public final class KeyHolder extends GeneratedMessageLite<KeyHolder, KeyHolderBuilder> implements MessageOrBuilder {
	private static final KeyHolder DEFAULT_INSTANCE = new KeyHolder();

	static {
		GeneratedMessageLite.registerDefaultInstance(KeyHolder.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new KeyHolder();
			case 4: return new KeyHolderBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static KeyHolder getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
