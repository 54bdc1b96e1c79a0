package app.proto.messages;

public final class ZoneMessage extends GeneratedMessageLite<ZoneMessage, ZoneMessageBuilder> implements MessageOrBuilder {
	private static final ZoneMessage DEFAULT_INSTANCE = new ZoneMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ZoneMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ZoneMessage();
			case 4: return new ZoneMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ZoneMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
