/*
 * Message type without fields; its shared default instance is created and registered once, as the
 * class loads.
 */
package app.proto.messages;

public final class DetectionRecord extends GeneratedMessageLite<DetectionRecord, DetectionRecordBuilder> implements MessageOrBuilder {
	private static final DetectionRecord DEFAULT_INSTANCE = new DetectionRecord();

	static {
		GeneratedMessageLite.registerDefaultInstance(DetectionRecord.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// i minus one selects: 1 yields byte 1, 3 message info, 4 a new DetectionRecord, 5 a new
		// DetectionRecordBuilder, 6 the default; other values, 2 included, yield null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new DetectionRecord();
			case 4: return new DetectionRecordBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static DetectionRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
