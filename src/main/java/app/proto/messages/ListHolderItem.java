package app.proto.messages;

public final class ListHolderItem extends GeneratedMessageLite<ListHolderItem, ListHolderItemBuilder> implements MessageOrBuilder {
	private static final ListHolderItem DEFAULT_INSTANCE = new ListHolderItem();

	static {
		GeneratedMessageLite.registerDefaultInstance(ListHolderItem.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ListHolderItem();
			case 4: return new ListHolderItemBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ListHolderItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
