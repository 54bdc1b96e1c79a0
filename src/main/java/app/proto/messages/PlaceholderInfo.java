package app.proto.messages;

public final class PlaceholderInfo extends GeneratedMessageLite<PlaceholderInfo, PlaceholderInfoBuilder> implements MessageOrBuilder {
	private static final PlaceholderInfo DEFAULT_INSTANCE = new PlaceholderInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(PlaceholderInfo.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new PlaceholderInfo();
			case 4: return new PlaceholderInfoBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static PlaceholderInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
