/*
 * Message type with no instance fields of its own; its static block registers one shared default
 * instance, which getDefaultInstance and dynamicMethod code 6 return.
 */
package app.proto.messages;

public final class FlagData extends GeneratedMessageLite<FlagData, FlagMessageBuilder> implements MessageOrBuilder {
	private static final FlagData DEFAULT_INSTANCE = new FlagData();

	static {
		GeneratedMessageLite.registerDefaultInstance(FlagData.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Codes shift down by one: code 1 always answers 1, meaning initialized, and code 2 falls
		// through to the null default.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new FlagData();
			case 4: return new FlagMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static FlagData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
