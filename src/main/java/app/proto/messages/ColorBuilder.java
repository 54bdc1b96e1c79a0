/*
 * Builder typed on TimingMessage, constructed from TimingMessage's default instance.
 */
package app.proto.messages;

public final class ColorBuilder extends MessageBuilder<TimingMessage, ColorBuilder> implements MessageOrBuilder {
	public ColorBuilder() {
		super(TimingMessage.getDefaultInstance());
	}
}
