/*
 * MessageBuilder for ContactRecord, constructed from ContactRecord's shared default instance.
 */
package app.proto.messages;

public final class ContactRecordBuilder extends MessageBuilder<ContactRecord, ContactRecordBuilder> implements MessageOrBuilder {
	public ContactRecordBuilder() {
		super(ContactRecord.getDefaultInstance());
	}
}
