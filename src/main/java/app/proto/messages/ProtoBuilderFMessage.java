/*
 * Fieldless message type backed by a single static default instance that is registered with
 * GeneratedMessageLite when the class initializes.
 */
package app.proto.messages;

public final class ProtoBuilderFMessage extends GeneratedMessageLite<ProtoBuilderFMessage, ProtoBuilderF> implements MessageOrBuilder {
	private static final ProtoBuilderFMessage DEFAULT_INSTANCE = new ProtoBuilderFMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ProtoBuilderFMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			// i = 4 builds a fresh empty message on every call; only i = 6 returns the shared
			// default.
			case 3: return new ProtoBuilderFMessage();
			case 4: return new ProtoBuilderF();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ProtoBuilderFMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
