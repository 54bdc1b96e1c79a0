package app.proto.messages;

public final class KeyedItem extends GeneratedMessageLite<KeyedItem, KeyedItemBuilder> implements MessageOrBuilder {
	private static final KeyedItem DEFAULT_INSTANCE = new KeyedItem();

	static {
		GeneratedMessageLite.registerDefaultInstance(KeyedItem.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new KeyedItem();
			case 4: return new KeyedItemBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static KeyedItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
