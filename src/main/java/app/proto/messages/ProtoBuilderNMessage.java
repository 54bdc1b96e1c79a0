/*
 * Message type with no fields: a shared default instance, registered on class load, plus a
 * dispatcher for the runtime's numbered requests.
 */
package app.proto.messages;

public final class ProtoBuilderNMessage extends GeneratedMessageLite<ProtoBuilderNMessage, ProtoBuilderN> implements MessageOrBuilder {
	private static final ProtoBuilderNMessage DEFAULT_INSTANCE = new ProtoBuilderNMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ProtoBuilderNMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			// i = 1 always returns the byte 1, whatever the other two arguments hold.
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ProtoBuilderNMessage();
			case 4: return new ProtoBuilderN();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ProtoBuilderNMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
