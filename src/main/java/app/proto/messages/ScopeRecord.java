package app.proto.messages;

public final class ScopeRecord extends GeneratedMessageLite<ScopeRecord, ScopeRecordBuilder> implements MessageOrBuilder {
	private static final ScopeRecord DEFAULT_INSTANCE = new ScopeRecord();

	static {
		GeneratedMessageLite.registerDefaultInstance(ScopeRecord.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ScopeRecord();
			case 4: return new ScopeRecordBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ScopeRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
