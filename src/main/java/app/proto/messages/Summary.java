/*
 * Message type whose one default instance is created and registered with GeneratedMessageLite at
 * class load, then returned by getDefaultInstance and dynamicMethod.
 */
package app.proto.messages;

public final class Summary extends GeneratedMessageLite<Summary, SummaryBuilder> implements MessageOrBuilder {
	private static final Summary DEFAULT_INSTANCE = new Summary();

	static {
		GeneratedMessageLite.registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Codes 1, 3, 4, 5 and 6 reach the cases after subtracting one; code 2 yields null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Summary();
			case 4: return new SummaryBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Summary getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
