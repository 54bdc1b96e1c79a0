/*
 * Message type holding no fields; it keeps one static default instance, registered on class load,
 * and answers the runtime by code.
 */
package app.proto.messages;

public final class SecondMessage extends GeneratedMessageLite<SecondMessage, SecondBuilder> implements MessageOrBuilder {
	private static final SecondMessage DEFAULT_INSTANCE = new SecondMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(SecondMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new SecondMessage();
			case 4: return new SecondBuilder();
			case 5: return DEFAULT_INSTANCE;
			// Codes outside 1 and 3 to 6 fall through to null.
			default: return null;
		}
	}

	public static SecondMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
