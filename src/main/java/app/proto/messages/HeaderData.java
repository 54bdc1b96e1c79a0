package app.proto.messages;

public final class HeaderData extends GeneratedMessageLite<HeaderData, HeaderDataBuilder> implements MessageOrBuilder {
	private static final HeaderData DEFAULT_INSTANCE = new HeaderData();

	static {
		GeneratedMessageLite.registerDefaultInstance(HeaderData.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new HeaderData();
			case 4: return new HeaderDataBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static HeaderData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
