package app.proto.messages;

public final class AuxiliaryRecord extends GeneratedMessageLite<AuxiliaryRecord, AuxiliaryRecordBuilder> implements MessageOrBuilder {
	private static final AuxiliaryRecord DEFAULT_INSTANCE = new AuxiliaryRecord();

	static {
		GeneratedMessageLite.registerDefaultInstance(AuxiliaryRecord.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new AuxiliaryRecord();
			case 4: return new AuxiliaryRecordBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static AuxiliaryRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
