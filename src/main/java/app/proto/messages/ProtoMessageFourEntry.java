package app.proto.messages;

public final class ProtoMessageFourEntry extends GeneratedMessageLite<ProtoMessageFourEntry, ProtoMessageFourEntryBuilder> implements MessageOrBuilder {
	private static final ProtoMessageFourEntry DEFAULT_INSTANCE = new ProtoMessageFourEntry();

	static {
		GeneratedMessageLite.registerDefaultInstance(ProtoMessageFourEntry.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ProtoMessageFourEntry();
			case 4: return new ProtoMessageFourEntryBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ProtoMessageFourEntry getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
