/*
 * Field-less message type; a static block registers its single default instance with
 * GeneratedMessageLite when the class loads.
 */
package app.proto.messages;

public final class ContextMessage extends GeneratedMessageLite<ContextMessage, ContextMessageBuilder> implements MessageOrBuilder {
	private static final ContextMessage DEFAULT_INSTANCE = new ContextMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ContextMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Selectors 1, 3, 4, 5 and 6 give byte 1, message info, a new message, a new
		// ContextMessageBuilder and DEFAULT_INSTANCE; obj and obj2 are ignored.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ContextMessage();
			case 4: return new ContextMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ContextMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
