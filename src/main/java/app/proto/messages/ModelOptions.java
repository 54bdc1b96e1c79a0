package app.proto.messages;

public final class ModelOptions extends GeneratedMessageLite<ModelOptions, ModelOptionsBuilder> implements MessageOrBuilder {
	private static final ModelOptions DEFAULT_INSTANCE = new ModelOptions();

	static {
		GeneratedMessageLite.registerDefaultInstance(ModelOptions.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ModelOptions();
			case 4: return new ModelOptionsBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ModelOptions getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
