package app.proto.messages;

public final class Anchor extends GeneratedMessageLite<Anchor, AnchorBuilder> implements MessageOrBuilder {
	private static final Anchor DEFAULT_INSTANCE = new Anchor();

	static {
		GeneratedMessageLite.registerDefaultInstance(Anchor.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Anchor();
			case 4: return new AnchorBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Anchor getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
