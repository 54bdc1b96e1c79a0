package app.proto.messages;

public final class Hook extends GeneratedMessageLite<Hook, HookBuilder> implements MessageOrBuilder {
	private static final Hook DEFAULT_INSTANCE = new Hook();

	static {
		GeneratedMessageLite.registerDefaultInstance(Hook.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Hook();
			case 4: return new HookBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Hook getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
