/*
 * Field-less message type that extends ExtendableMessageLite, so it also holds an extension
 * FieldSet; its default instance is registered at class load.
 */
package app.proto.messages;

public final class ExtensionHostMessage extends ExtendableMessageLite<ExtensionHostMessage, ExtensionHostMessageBuilder> implements MessageOrBuilder {
	private static final ExtensionHostMessage DEFAULT_INSTANCE = new ExtensionHostMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ExtensionHostMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Shifted by one: 1 gives byte 1, 3 message info, 4 a new message, 5 a new
		// ExtensionHostMessageBuilder, 6 DEFAULT_INSTANCE; others give null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ExtensionHostMessage();
			case 4: return new ExtensionHostMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ExtensionHostMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
