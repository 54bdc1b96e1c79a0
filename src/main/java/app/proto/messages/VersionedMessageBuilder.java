/*
 * Builder for VersionedMessage; MessageBuilder gets the message it edits from VersionedMessage's
 * default instance.
 */
package app.proto.messages;

public final class VersionedMessageBuilder extends MessageBuilder<VersionedMessage, VersionedMessageBuilder> implements MessageOrBuilder {
	public VersionedMessageBuilder() {
		super(VersionedMessage.getDefaultInstance());
	}
}
