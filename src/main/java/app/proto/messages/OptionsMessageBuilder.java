/*
 * Builder for OptionsMessage that starts from that message's shared default instance.
 */
package app.proto.messages;

public final class OptionsMessageBuilder extends MessageBuilder<OptionsMessage, OptionsMessageBuilder> implements MessageOrBuilder {
    public OptionsMessageBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }
}
