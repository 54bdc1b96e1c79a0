package app.proto.messages;

public final class RecordEntry extends GeneratedMessageLite<RecordEntry, RecordEntryBuilder> implements MessageOrBuilder {
	private static final RecordEntry DEFAULT_INSTANCE = new RecordEntry();

	static {
		GeneratedMessageLite.registerDefaultInstance(RecordEntry.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new RecordEntry();
			case 4: return new RecordEntryBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static RecordEntry getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
