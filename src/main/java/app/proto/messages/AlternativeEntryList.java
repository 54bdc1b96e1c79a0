package app.proto.messages;

public final class AlternativeEntryList extends GeneratedMessageLite<AlternativeEntryList, AlternativeEntryListBuilder> implements MessageOrBuilder {
	private static final AlternativeEntryList DEFAULT_INSTANCE = new AlternativeEntryList();

	static {
		GeneratedMessageLite.registerDefaultInstance(AlternativeEntryList.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new AlternativeEntryList();
			case 4: return new AlternativeEntryListBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static AlternativeEntryList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
