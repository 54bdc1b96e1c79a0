package app.proto.messages;

public final class EntryList extends GeneratedMessageLite<EntryList, EntryListBuilder> implements MessageOrBuilder {
	private static final EntryList DEFAULT_INSTANCE = new EntryList();

	static {
		GeneratedMessageLite.registerDefaultInstance(EntryList.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new EntryList();
			case 4: return new EntryListBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static EntryList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
