package app.proto.messages;

public final class EnvelopeMetadata extends GeneratedMessageLite<EnvelopeMetadata, EnvelopeMetadataBuilder> implements MessageOrBuilder {
	private static final EnvelopeMetadata DEFAULT_INSTANCE = new EnvelopeMetadata();

	static {
		GeneratedMessageLite.registerDefaultInstance(EnvelopeMetadata.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new EnvelopeMetadata();
			case 4: return new EnvelopeMetadataBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static EnvelopeMetadata getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
