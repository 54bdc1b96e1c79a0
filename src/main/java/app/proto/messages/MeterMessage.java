/*
 * Message type with no instance fields; its default instance is registered with
 * GeneratedMessageLite at class load.
 */
package app.proto.messages;

public final class MeterMessage extends GeneratedMessageLite<MeterMessage, MeterMessageBuilder> implements MessageOrBuilder {
	private static final MeterMessage DEFAULT_INSTANCE = new MeterMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(MeterMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// i = 1 returns byte 1; i = 3, 4, 5, 6 return info, a new message, a new builder, the
		// default; others return null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new MeterMessage();
			case 4: return new MeterMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static MeterMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
