/*
 * Message type with no fields, whose default instance is registered under its class at class load.
 */
package app.proto.messages;

public final class CurveMessage extends GeneratedMessageLite<CurveMessage, CurveMessageBuilder> implements MessageOrBuilder {
	private static final CurveMessage DEFAULT_INSTANCE = new CurveMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(CurveMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Shifted by one: i = 1 gives byte 1, 3 message info, 4 a new CurveMessage, 5 a new
		// CurveMessageBuilder, 6 DEFAULT_INSTANCE; 2 and the rest give null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new CurveMessage();
			case 4: return new CurveMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static CurveMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
