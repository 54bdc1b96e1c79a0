/*
 * Message type whose one default instance is created and registered with GeneratedMessageLite at
 * class load, then handed out by getDefaultInstance and dynamicMethod.
 */
package app.proto.messages;

public final class SyncMessage extends GeneratedMessageLite<SyncMessage, SyncBuilder> implements MessageOrBuilder {
	private static final SyncMessage DEFAULT_INSTANCE = new SyncMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(SyncMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Codes 1, 3, 4, 5 and 6 reach the cases after subtracting one; code 2 falls to default
		// and yields null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new SyncMessage();
			case 4: return new SyncBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static SyncMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
