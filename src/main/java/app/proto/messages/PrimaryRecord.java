package app.proto.messages;

public final class PrimaryRecord extends GeneratedMessageLite<PrimaryRecord, PrimaryRecordBuilder> implements MessageOrBuilder {
	private static final PrimaryRecord DEFAULT_INSTANCE = new PrimaryRecord();

	static {
		GeneratedMessageLite.registerDefaultInstance(PrimaryRecord.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new PrimaryRecord();
			case 4: return new PrimaryRecordBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static PrimaryRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
