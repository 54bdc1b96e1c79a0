/*
 * Message type with no fields that registers one shared default instance when loaded and serves
 * runtime requests in dynamicMethod.
 */
package app.proto.messages;

public final class ResultRecord extends GeneratedMessageLite<ResultRecord, ResultRecordBuilder> implements MessageOrBuilder {
	private static final ResultRecord DEFAULT_INSTANCE = new ResultRecord();

	static {
		GeneratedMessageLite.registerDefaultInstance(ResultRecord.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			// Message info for i = 3 wraps the default instance with no object array.
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ResultRecord();
			case 4: return new ResultRecordBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ResultRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
