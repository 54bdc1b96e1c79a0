package app.proto.messages;

public final class LayoutInfo extends GeneratedMessageLite<LayoutInfo, LayoutInfoBuilder> implements MessageOrBuilder {
	private static final LayoutInfo DEFAULT_INSTANCE = new LayoutInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(LayoutInfo.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new LayoutInfo();
			case 4: return new LayoutInfoBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static LayoutInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
