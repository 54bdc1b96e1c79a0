package app.proto.messages;

public final class ContactDetailBuilder extends MessageBuilder<ContactDetail, ContactDetailBuilder> implements MessageOrBuilder {
	public ContactDetailBuilder() {
		super(ContactDetail.getDefaultInstance());
	}
}
