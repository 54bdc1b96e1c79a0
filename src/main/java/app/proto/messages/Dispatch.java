package app.proto.messages;

public final class Dispatch extends GeneratedMessageLite<Dispatch, DispatchBuilder> implements MessageOrBuilder {
	private static final Dispatch DEFAULT_INSTANCE = new Dispatch();

	static {
		GeneratedMessageLite.registerDefaultInstance(Dispatch.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Dispatch();
			case 4: return new DispatchBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Dispatch getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
