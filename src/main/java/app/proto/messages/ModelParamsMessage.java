/*
 * Message type with no instance fields of its own; its default instance is registered with
 * GeneratedMessageLite when the class loads.
 */
package app.proto.messages;

public final class ModelParamsMessage extends GeneratedMessageLite<ModelParamsMessage, ModelParamsBuilder> implements MessageOrBuilder {
	private static final ModelParamsMessage DEFAULT_INSTANCE = new ModelParamsMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ModelParamsMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Case k answers i = k + 1: i = 1 gives byte 1, i = 3 to 6 give info, a new message, a new
		// builder, the default; others null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ModelParamsMessage();
			case 4: return new ModelParamsBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ModelParamsMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
