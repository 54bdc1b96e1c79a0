package app.proto.messages;

public final class VersionHeader extends GeneratedMessageLite<VersionHeader, VersionHeaderBuilder> implements MessageOrBuilder {
	private static final VersionHeader DEFAULT_INSTANCE = new VersionHeader();

	static {
		GeneratedMessageLite.registerDefaultInstance(VersionHeader.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new VersionHeader();
			case 4: return new VersionHeaderBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static VersionHeader getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
