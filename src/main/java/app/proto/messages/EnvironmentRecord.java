/*
 * Field-less message type; a static block registers its single default instance with
 * GeneratedMessageLite when the class loads, and dynamicMethod answers selector calls.
 */
package app.proto.messages;

public final class EnvironmentRecord extends GeneratedMessageLite<EnvironmentRecord, EnvironmentRecordBuilder> implements MessageOrBuilder {
	private static final EnvironmentRecord DEFAULT_INSTANCE = new EnvironmentRecord();

	static {
		GeneratedMessageLite.registerDefaultInstance(EnvironmentRecord.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// i = 1 gives byte 1, 3 message info, 4 a new EnvironmentRecord, 5 a new
		// EnvironmentRecordBuilder, 6 DEFAULT_INSTANCE; any other i gives null, and obj and obj2
		// are unread.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new EnvironmentRecord();
			case 4: return new EnvironmentRecordBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static EnvironmentRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
