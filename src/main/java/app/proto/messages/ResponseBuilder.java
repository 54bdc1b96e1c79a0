/*
 * Builder of SettingsMessage2; construction passes SettingsMessage2's default instance to the
 * superclass.
 */
package app.proto.messages;

public final class ResponseBuilder extends MessageBuilder<SettingsMessage2, ResponseBuilder> implements MessageOrBuilder {
	public ResponseBuilder() {
		super(SettingsMessage2.getDefaultInstance());
	}
}
