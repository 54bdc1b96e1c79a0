/*
 * Message type without fields; it registers one shared default instance at class load and builds
 * messages, builders and message info on request.
 */
package app.proto.messages;

public final class ProtoBuilderEMessage extends GeneratedMessageLite<ProtoBuilderEMessage, ProtoBuilderE> implements MessageOrBuilder {
	private static final ProtoBuilderEMessage DEFAULT_INSTANCE = new ProtoBuilderEMessage();

	static {
		// Runs after the field initializer, so the registered instance is never null.
		GeneratedMessageLite.registerDefaultInstance(ProtoBuilderEMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ProtoBuilderEMessage();
			case 4: return new ProtoBuilderE();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ProtoBuilderEMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
