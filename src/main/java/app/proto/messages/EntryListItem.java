package app.proto.messages;

public final class EntryListItem extends GeneratedMessageLite<EntryListItem, EntryListItemBuilder> implements MessageOrBuilder {
	private static final EntryListItem DEFAULT_INSTANCE = new EntryListItem();

	static {
		GeneratedMessageLite.registerDefaultInstance(EntryListItem.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new EntryListItem();
			case 4: return new EntryListItemBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static EntryListItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
