/*
 * Holds no fields; its class keeps one registered default instance and answers the message runtime
 * through dynamicMethod.
 */
package app.proto.messages;

public final class ProtoBuilderEightMessage extends GeneratedMessageLite<ProtoBuilderEightMessage, ProtoBuilderEight> implements MessageOrBuilder {
	private static final ProtoBuilderEightMessage DEFAULT_INSTANCE = new ProtoBuilderEightMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ProtoBuilderEightMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			// i = 3 yields message info with the default instance and no object array; i = 2
			// matches no case and gets null.
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ProtoBuilderEightMessage();
			case 4: return new ProtoBuilderEight();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ProtoBuilderEightMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
