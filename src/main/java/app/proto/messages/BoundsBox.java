package app.proto.messages;

public final class BoundsBox extends GeneratedMessageLite<BoundsBox, BoundsBoxBuilder> implements MessageOrBuilder {
	private static final BoundsBox DEFAULT_INSTANCE = new BoundsBox();

	static {
		GeneratedMessageLite.registerDefaultInstance(BoundsBox.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new BoundsBox();
			case 4: return new BoundsBoxBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static BoundsBox getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
