package app.proto.messages;

public final class PointValue extends GeneratedMessageLite<PointValue, PointValueBuilder> implements MessageOrBuilder {
	private static final PointValue DEFAULT_INSTANCE = new PointValue();

	static {
		GeneratedMessageLite.registerDefaultInstance(PointValue.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new PointValue();
			case 4: return new PointValueBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static PointValue getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
