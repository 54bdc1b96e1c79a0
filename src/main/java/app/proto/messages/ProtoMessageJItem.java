package app.proto.messages;

public final class ProtoMessageJItem extends GeneratedMessageLite<ProtoMessageJItem, ProtoMessageJItemBuilder> implements MessageOrBuilder {
	private static final ProtoMessageJItem DEFAULT_INSTANCE = new ProtoMessageJItem();

	static {
		GeneratedMessageLite.registerDefaultInstance(ProtoMessageJItem.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ProtoMessageJItem();
			case 4: return new ProtoMessageJItemBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ProtoMessageJItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
