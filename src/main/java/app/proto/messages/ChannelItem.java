package app.proto.messages;

public final class ChannelItem extends GeneratedMessageLite<ChannelItem, ChannelItemBuilder> implements MessageOrBuilder {
	private static final ChannelItem DEFAULT_INSTANCE = new ChannelItem();

	static {
		GeneratedMessageLite.registerDefaultInstance(ChannelItem.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ChannelItem();
			case 4: return new ChannelItemBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ChannelItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
