/*
 * Message type with no fields of its own. DEFAULT_INSTANCE is created before the static block
 * runs, so a non-null instance is registered.
 */
package app.proto.messages;

public final class DefaultMessage extends GeneratedMessageLite<DefaultMessage, DefaultMessageBuilder> implements MessageOrBuilder {
	private static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(DefaultMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// i = 1 returns byte 1, 3 message info, 4 a new DefaultMessage, 5 a new
		// DefaultMessageBuilder, 6 the shared default; any other i returns null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new DefaultMessage();
			case 4: return new DefaultMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static DefaultMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
