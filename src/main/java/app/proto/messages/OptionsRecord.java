/*
 * Message type with no instance fields of its own; its default instance is registered with
 * GeneratedMessageLite when the class loads.
 */
package app.proto.messages;

public final class OptionsRecord extends GeneratedMessageLite<OptionsRecord, OptionsRecordBuilder> implements MessageOrBuilder {
	private static final OptionsRecord DEFAULT_INSTANCE = new OptionsRecord();

	static {
		GeneratedMessageLite.registerDefaultInstance(OptionsRecord.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Shifted by one: i = 1 gives byte 1, i = 3 to 6 give info, a new message, a new builder,
		// the default; any other i gives null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new OptionsRecord();
			case 4: return new OptionsRecordBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static OptionsRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
