package app.proto.messages;

public final class DigestHolder extends GeneratedMessageLite<DigestHolder, DigestHolderBuilder> implements MessageOrBuilder {
	private static final DigestHolder DEFAULT_INSTANCE = new DigestHolder();

	static {
		GeneratedMessageLite.registerDefaultInstance(DigestHolder.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new DigestHolder();
			case 4: return new DigestHolderBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static DigestHolder getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
