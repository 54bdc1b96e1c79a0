package app.proto.messages;

public final class BorderInfo extends GeneratedMessageLite<BorderInfo, BorderInfoBuilder> implements MessageOrBuilder {
	private static final BorderInfo DEFAULT_INSTANCE = new BorderInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(BorderInfo.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new BorderInfo();
			case 4: return new BorderInfoBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static BorderInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
