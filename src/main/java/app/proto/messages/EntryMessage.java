package app.proto.messages;

public final class EntryMessage extends GeneratedMessageLite<EntryMessage, EntryMessageBuilder> implements MessageOrBuilder {
	private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(EntryMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new EntryMessage();
			case 4: return new EntryMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static EntryMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
