/*
 * Message type whose one default instance is created and registered with GeneratedMessageLite at
 * class load, then handed out by getDefaultInstance and dynamicMethod.
 */
package app.proto.messages;

public final class TagMessage extends GeneratedMessageLite<TagMessage, TagBuilder> implements MessageOrBuilder {
	private static final TagMessage DEFAULT_INSTANCE = new TagMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(TagMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Codes 1, 3, 4, 5 and 6 reach the cases after subtracting one; code 2 falls to default
		// and yields null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new TagMessage();
			case 4: return new TagBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static TagMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
