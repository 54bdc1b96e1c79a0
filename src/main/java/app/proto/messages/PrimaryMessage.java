/*
 * Message type with no instance fields; its default instance is registered with
 * GeneratedMessageLite at class load.
 */
package app.proto.messages;

public final class PrimaryMessage extends GeneratedMessageLite<PrimaryMessage, PrimaryBuilder> implements MessageOrBuilder {
	private static final PrimaryMessage DEFAULT_INSTANCE = new PrimaryMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(PrimaryMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// i = 1 yields byte 1; i = 3 to 6 yield info, a new message, a new PrimaryBuilder, the
		// default; every other i yields null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new PrimaryMessage();
			case 4: return new PrimaryBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static PrimaryMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
