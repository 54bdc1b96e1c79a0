package app.proto.messages;

public final class SupplementRecord extends GeneratedMessageLite<SupplementRecord, SupplementRecordBuilder> implements MessageOrBuilder {
	private static final SupplementRecord DEFAULT_INSTANCE = new SupplementRecord();

	static {
		GeneratedMessageLite.registerDefaultInstance(SupplementRecord.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new SupplementRecord();
			case 4: return new SupplementRecordBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static SupplementRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
