package app.proto.messages;

public final class ProtoMessageFourPart extends GeneratedMessageLite<ProtoMessageFourPart, ProtoMessageFourPartBuilder> implements MessageOrBuilder {
	private static final ProtoMessageFourPart DEFAULT_INSTANCE = new ProtoMessageFourPart();

	static {
		GeneratedMessageLite.registerDefaultInstance(ProtoMessageFourPart.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ProtoMessageFourPart();
			case 4: return new ProtoMessageFourPartBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ProtoMessageFourPart getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
