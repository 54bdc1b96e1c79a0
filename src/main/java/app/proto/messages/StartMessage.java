package app.proto.messages;

public final class StartMessage extends GeneratedMessageLite<StartMessage, StartMessageBuilder> implements MessageOrBuilder {
	private static final StartMessage DEFAULT_INSTANCE = new StartMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(StartMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new StartMessage();
			case 4: return new StartMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static StartMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
