/*
 * Builder for AudioConfigMessage, constructed by passing AudioConfigMessage's default instance to
 * MessageBuilder.
 */
package app.proto.messages;

public final class AudioConfigMessageBuilder extends MessageBuilder<AudioConfigMessage, AudioConfigMessageBuilder> implements MessageOrBuilder {
	public AudioConfigMessageBuilder() {
		super(AudioConfigMessage.getDefaultInstance());
	}
}
