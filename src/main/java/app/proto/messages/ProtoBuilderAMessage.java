/*
 * Fieldless message type whose default instance is registered at class load and whose
 * dynamicMethod serves the message runtime's numbered requests.
 */
package app.proto.messages;

public final class ProtoBuilderAMessage extends GeneratedMessageLite<ProtoBuilderAMessage, ProtoBuilderA> implements MessageOrBuilder {
	private static final ProtoBuilderAMessage DEFAULT_INSTANCE = new ProtoBuilderAMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ProtoBuilderAMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Codes are shifted down by one, so i = 4 makes a new message and i = 5 a new builder.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ProtoBuilderAMessage();
			case 4: return new ProtoBuilderA();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ProtoBuilderAMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
