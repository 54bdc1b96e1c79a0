package app.proto.messages;

public final class StringEntryMessage extends GeneratedMessageLite<StringEntryMessage, StringEntryMessageBuilder> implements MessageOrBuilder {
	private static final StringEntryMessage DEFAULT_INSTANCE = new StringEntryMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(StringEntryMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new StringEntryMessage();
			case 4: return new StringEntryMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static StringEntryMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
