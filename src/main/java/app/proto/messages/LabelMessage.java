/*
 * Message type with no instance fields of its own; its static block registers one shared default
 * instance, which getDefaultInstance and dynamicMethod code 6 return.
 */
package app.proto.messages;

public final class LabelMessage extends GeneratedMessageLite<LabelMessage, LabelBuilder2> implements MessageOrBuilder {
	private static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Codes shift down by one: code 1 always answers 1, meaning initialized, and code 2 falls
		// through to the null default.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new LabelMessage();
			case 4: return new LabelBuilder2();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static LabelMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
