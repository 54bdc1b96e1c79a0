package app.proto.messages;

public final class SecondaryFlagSet extends GeneratedMessageLite<SecondaryFlagSet, SecondaryFlagSetBuilder> implements MessageOrBuilder {
	private static final SecondaryFlagSet DEFAULT_INSTANCE = new SecondaryFlagSet();

	static {
		GeneratedMessageLite.registerDefaultInstance(SecondaryFlagSet.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new SecondaryFlagSet();
			case 4: return new SecondaryFlagSetBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static SecondaryFlagSet getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
