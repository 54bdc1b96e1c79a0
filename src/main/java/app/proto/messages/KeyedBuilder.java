/*
 * Builder that passes the default KeyedMessage instance to its base.
 */
package app.proto.messages;

public final class KeyedBuilder extends MessageBuilder<KeyedMessage, KeyedBuilder> implements MessageOrBuilder {
	public KeyedBuilder() {
		super(KeyedMessage.getDefaultInstance());
	}
}
