package app.proto.messages;

public final class BadgeEntry extends GeneratedMessageLite<BadgeEntry, BadgeEntryBuilder> implements MessageOrBuilder {
	private static final BadgeEntry DEFAULT_INSTANCE = new BadgeEntry();

	static {
		GeneratedMessageLite.registerDefaultInstance(BadgeEntry.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new BadgeEntry();
			case 4: return new BadgeEntryBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static BadgeEntry getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
