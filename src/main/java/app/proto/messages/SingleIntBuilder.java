/*
 * Builder for SingleIntMessage whose constructor hands up that message's default instance.
 */
package app.proto.messages;

public final class SingleIntBuilder extends MessageBuilder<SingleIntMessage, SingleIntBuilder> implements MessageOrBuilder {
	public SingleIntBuilder() {
		super(SingleIntMessage.getDefaultInstance());
	}
}
