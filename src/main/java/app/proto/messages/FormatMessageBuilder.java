/*
 * Builder for FormatMessage with two constructors; both pass the default FormatMessage instance to
 * the MessageBuilder base, and the second also takes a SyntheticAccessor.
 */
package app.proto.messages;

public final class FormatMessageBuilder extends MessageBuilder<FormatMessage, FormatMessageBuilder> implements MessageOrBuilder {
	public FormatMessageBuilder() {
		super(FormatMessage.getDefaultInstance());
	}

	public FormatMessageBuilder(SyntheticAccessor accessor) {
		super(FormatMessage.getDefaultInstance());
	}
}
