/*
 * Message type declaring no instance fields; its default instance is registered with
 * GeneratedMessageLite at class load.
 */
package app.proto.messages;

public final class ModelRecord extends GeneratedMessageLite<ModelRecord, ModelRecordBuilder> implements MessageOrBuilder {
	private static final ModelRecord DEFAULT_INSTANCE = new ModelRecord();

	static {
		GeneratedMessageLite.registerDefaultInstance(ModelRecord.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// i = 1 yields byte 1; i = 3 to 6 yield info, a new message, a new builder, the default;
		// every other i yields null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ModelRecord();
			case 4: return new ModelRecordBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ModelRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
