package app.proto.messages;

public final class TaggedValue extends GeneratedMessageLite<TaggedValue, TaggedValueBuilder> implements MessageOrBuilder {
	private static final TaggedValue DEFAULT_INSTANCE = new TaggedValue();

	static {
		GeneratedMessageLite.registerDefaultInstance(TaggedValue.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new TaggedValue();
			case 4: return new TaggedValueBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static TaggedValue getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
