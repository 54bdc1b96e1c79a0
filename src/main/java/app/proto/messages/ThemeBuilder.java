/*
 * Builder for Record, seeded with its default instance through MessageBuilder2.
 */
package app.proto.messages;

public final class ThemeBuilder extends MessageBuilder2<Record, ThemeBuilder> implements MessageOrBuilder {
	public ThemeBuilder() {
		super(Record.getDefaultInstance());
	}
}
