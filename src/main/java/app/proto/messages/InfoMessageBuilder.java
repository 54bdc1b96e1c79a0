/*
 * Builder for InfoMessage, constructed from InfoMessage's shared default instance.
 */
package app.proto.messages;

public final class InfoMessageBuilder extends MessageBuilder<InfoMessage, InfoMessageBuilder> implements MessageOrBuilder {
    public InfoMessageBuilder() {
        super(InfoMessage.getDefaultInstance());
    }
}
