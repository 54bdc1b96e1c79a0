package app.proto.messages;

public final class CollectionItem extends GeneratedMessageLite<CollectionItem, CollectionItemBuilder> implements MessageOrBuilder {
	private static final CollectionItem DEFAULT_INSTANCE = new CollectionItem();

	static {
		GeneratedMessageLite.registerDefaultInstance(CollectionItem.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new CollectionItem();
			case 4: return new CollectionItemBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static CollectionItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
