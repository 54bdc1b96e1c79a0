package app.proto.messages;

public final class ContactDetail extends GeneratedMessageLite<ContactDetail, ContactDetailBuilder> implements MessageOrBuilder {
	private static final ContactDetail DEFAULT_INSTANCE = new ContactDetail();

	static {
		GeneratedMessageLite.registerDefaultInstance(ContactDetail.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ContactDetail();
			case 4: return new ContactDetailBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ContactDetail getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
