package app.proto.messages;

public final class EnvelopeHeader extends GeneratedMessageLite<EnvelopeHeader, EnvelopeHeaderBuilder> implements MessageOrBuilder {
	private static final EnvelopeHeader DEFAULT_INSTANCE = new EnvelopeHeader();

	static {
		GeneratedMessageLite.registerDefaultInstance(EnvelopeHeader.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new EnvelopeHeader();
			case 4: return new EnvelopeHeaderBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static EnvelopeHeader getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
