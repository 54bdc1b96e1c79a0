package app.proto.messages;

public final class ItemEntry extends GeneratedMessageLite<ItemEntry, ItemEntryBuilder> implements MessageOrBuilder {
	private static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();

	static {
		GeneratedMessageLite.registerDefaultInstance(ItemEntry.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ItemEntry();
			case 4: return new ItemEntryBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ItemEntry getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
