/*
 * Message type whose one default instance is created and registered with GeneratedMessageLite at
 * class load, then returned by getDefaultInstance and dynamicMethod.
 */
package app.proto.messages;

public final class StopGroup extends GeneratedMessageLite<StopGroup, StopBuilder> implements MessageOrBuilder {
	private static final StopGroup DEFAULT_INSTANCE = new StopGroup();

	static {
		GeneratedMessageLite.registerDefaultInstance(StopGroup.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Codes 1, 3, 4, 5 and 6 reach the cases after subtracting one; code 2 yields null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new StopGroup();
			case 4: return new StopBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static StopGroup getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
