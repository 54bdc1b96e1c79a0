package app.proto.messages;

public final class LabelEntry extends GeneratedMessageLite<LabelEntry, LabelEntryBuilder> implements MessageOrBuilder {
	private static final LabelEntry DEFAULT_INSTANCE = new LabelEntry();

	static {
		GeneratedMessageLite.registerDefaultInstance(LabelEntry.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new LabelEntry();
			case 4: return new LabelEntryBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static LabelEntry getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
