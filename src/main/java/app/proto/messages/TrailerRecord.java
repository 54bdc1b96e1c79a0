package app.proto.messages;

public final class TrailerRecord extends GeneratedMessageLite<TrailerRecord, TrailerRecordBuilder> implements MessageOrBuilder {
	private static final TrailerRecord DEFAULT_INSTANCE = new TrailerRecord();

	static {
		GeneratedMessageLite.registerDefaultInstance(TrailerRecord.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new TrailerRecord();
			case 4: return new TrailerRecordBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static TrailerRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
