package app.proto.messages;

public final class ProtoMessageFourDetail extends GeneratedMessageLite<ProtoMessageFourDetail, ProtoMessageFourDetailBuilder> implements MessageOrBuilder {
	private static final ProtoMessageFourDetail DEFAULT_INSTANCE = new ProtoMessageFourDetail();

	static {
		GeneratedMessageLite.registerDefaultInstance(ProtoMessageFourDetail.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ProtoMessageFourDetail();
			case 4: return new ProtoMessageFourDetailBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ProtoMessageFourDetail getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
