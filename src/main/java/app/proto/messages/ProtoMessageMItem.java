package app.proto.messages;

public final class ProtoMessageMItem extends GeneratedMessageLite<ProtoMessageMItem, ProtoMessageMItemBuilder> implements MessageOrBuilder {
	private static final ProtoMessageMItem DEFAULT_INSTANCE = new ProtoMessageMItem();

	static {
		GeneratedMessageLite.registerDefaultInstance(ProtoMessageMItem.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ProtoMessageMItem();
			case 4: return new ProtoMessageMItemBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ProtoMessageMItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
