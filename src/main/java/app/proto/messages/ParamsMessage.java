/*
 * Message type declaring no instance fields; its single default instance is registered with
 * GeneratedMessageLite when the class loads.
 */
package app.proto.messages;

public final class ParamsMessage extends GeneratedMessageLite<ParamsMessage, ParamsMessageBuilder> implements MessageOrBuilder {
	private static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ParamsMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// i = 1 returns byte 1; i = 3, 4, 5, 6 return info, a new message, a new builder, the
		// default; others return null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ParamsMessage();
			case 4: return new ParamsMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ParamsMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
