/*
 * Builder that passes the default FlagsMessage instance to its MessageBuilder base.
 */
package app.proto.messages;

public final class FlagsMessageBuilder extends MessageBuilder<FlagsMessage, FlagsMessageBuilder> implements MessageOrBuilder {
	public FlagsMessageBuilder() {
		super(FlagsMessage.getDefaultInstance());
	}
}
