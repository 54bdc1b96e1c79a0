/*
 * A message with no fields: its static block registers DEFAULT_INSTANCE with GeneratedMessageLite,
 * and dynamicMethod maps each operation number to a result.
 */
package app.proto.messages;

public final class ValueMessage extends GeneratedMessageLite<ValueMessage, OptionBuilder> implements MessageOrBuilder {
	private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Operation numbers start at 1, so the 4 that MessageBuilder passes reaches case 3 and
		// gets a new ValueMessage, while 2 and unknown numbers return null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ValueMessage();
			case 4: return new OptionBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ValueMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
