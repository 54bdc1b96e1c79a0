/*
 * Message type with no instance fields; its default instance is registered with
 * GeneratedMessageLite as the class loads.
 */
package app.proto.messages;

public final class NestedMessage extends GeneratedMessageLite<NestedMessage, NestedBuilder> implements MessageOrBuilder {
	private static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Shifted by one: i = 1 gives byte 1, i = 3 to 6 give info, a new message, a new builder,
		// the default; others give null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new NestedMessage();
			case 4: return new NestedBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static NestedMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
