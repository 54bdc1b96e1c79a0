package app.proto.messages;

public final class PrimaryFlagSet extends GeneratedMessageLite<PrimaryFlagSet, PrimaryFlagSetBuilder> implements MessageOrBuilder {
	private static final PrimaryFlagSet DEFAULT_INSTANCE = new PrimaryFlagSet();

	static {
		GeneratedMessageLite.registerDefaultInstance(PrimaryFlagSet.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new PrimaryFlagSet();
			case 4: return new PrimaryFlagSetBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static PrimaryFlagSet getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
