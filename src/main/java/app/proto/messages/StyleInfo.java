package app.proto.messages;

public final class StyleInfo extends GeneratedMessageLite<StyleInfo, StyleInfoBuilder> implements MessageOrBuilder {
	private static final StyleInfo DEFAULT_INSTANCE = new StyleInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(StyleInfo.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new StyleInfo();
			case 4: return new StyleInfoBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static StyleInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
