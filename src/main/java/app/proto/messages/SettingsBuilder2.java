/*
 * Builder of ContactMessage, seeded with ContactMessage's default instance.
 */
package app.proto.messages;

public final class SettingsBuilder2 extends MessageBuilder<ContactMessage, SettingsBuilder2> implements MessageOrBuilder {
	public SettingsBuilder2() {
		super(ContactMessage.getDefaultInstance());
	}
}
