package app.proto.messages;

public final class ProtoMessageFourItem extends GeneratedMessageLite<ProtoMessageFourItem, ProtoMessageFourItemBuilder> implements MessageOrBuilder {
	private static final ProtoMessageFourItem DEFAULT_INSTANCE = new ProtoMessageFourItem();

	static {
		GeneratedMessageLite.registerDefaultInstance(ProtoMessageFourItem.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ProtoMessageFourItem();
			case 4: return new ProtoMessageFourItemBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ProtoMessageFourItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
