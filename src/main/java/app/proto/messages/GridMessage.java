package app.proto.messages;

public final class GridMessage extends GeneratedMessageLite<GridMessage, GridMessageBuilder> implements MessageOrBuilder {
	private static final GridMessage DEFAULT_INSTANCE = new GridMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(GridMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new GridMessage();
			case 4: return new GridMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static GridMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
