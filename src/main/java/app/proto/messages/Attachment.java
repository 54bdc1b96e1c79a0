/*
 * Field-less message type, registered with GeneratedMessageLite through a static block when the
 * class loads.
 */
package app.proto.messages;

public final class Attachment extends GeneratedMessageLite<Attachment, AttachmentBuilder> implements MessageOrBuilder {
	private static final Attachment DEFAULT_INSTANCE = new Attachment();

	static {
		GeneratedMessageLite.registerDefaultInstance(Attachment.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// With i shifted by one: 1 yields byte 1, 3 message info, 4 a new Attachment, 5 a new
		// AttachmentBuilder, 6 DEFAULT_INSTANCE; all others give null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Attachment();
			case 4: return new AttachmentBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Attachment getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
