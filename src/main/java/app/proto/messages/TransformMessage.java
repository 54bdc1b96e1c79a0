/*
 * Message type whose one default instance is created and registered with GeneratedMessageLite when
 * the class loads, then handed out by getDefaultInstance and by dynamicMethod.
 */
package app.proto.messages;

public final class TransformMessage extends GeneratedMessageLite<TransformMessage, TransformMessageBuilder> implements MessageOrBuilder {
	private static final TransformMessage DEFAULT_INSTANCE = new TransformMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(TransformMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Subtracting one maps runtime codes 1, 3, 4, 5 and 6 to the cases; code 2 and any other
		// code fall to default and return null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new TransformMessage();
			case 4: return new TransformMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static TransformMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
