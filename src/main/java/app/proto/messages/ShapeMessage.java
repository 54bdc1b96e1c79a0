/*
 * Fieldless message type keeping one shared default instance, registered at class load, and
 * serving the message runtime by numbered request.
 */
package app.proto.messages;

public final class ShapeMessage extends GeneratedMessageLite<ShapeMessage, ShapeBuilder> implements MessageOrBuilder {
	private static final ShapeMessage DEFAULT_INSTANCE = new ShapeMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ShapeMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ShapeMessage();
			// Every i = 5 request builds a separate ShapeBuilder; none are cached.
			case 4: return new ShapeBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ShapeMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
