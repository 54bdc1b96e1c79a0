/*
 * Builder that passes the default HandleMessage instance to its base.
 */
package app.proto.messages;

public final class HandleBuilder extends MessageBuilder<HandleMessage, HandleBuilder> implements MessageOrBuilder {
	public HandleBuilder() {
		super(HandleMessage.getDefaultInstance());
	}
}
