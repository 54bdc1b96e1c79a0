package app.proto.messages;

public final class ListMessage3 extends GeneratedMessageLite<ListMessage3, ListMessage3Builder> implements MessageOrBuilder {
	private static final ListMessage3 DEFAULT_INSTANCE = new ListMessage3();

	static {
		GeneratedMessageLite.registerDefaultInstance(ListMessage3.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ListMessage3();
			case 4: return new ListMessage3Builder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ListMessage3 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
