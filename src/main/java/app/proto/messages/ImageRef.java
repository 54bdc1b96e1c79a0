package app.proto.messages;

public final class ImageRef extends GeneratedMessageLite<ImageRef, ImageRefBuilder> implements MessageOrBuilder {
	private static final ImageRef DEFAULT_INSTANCE = new ImageRef();

	static {
		GeneratedMessageLite.registerDefaultInstance(ImageRef.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ImageRef();
			case 4: return new ImageRefBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ImageRef getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
