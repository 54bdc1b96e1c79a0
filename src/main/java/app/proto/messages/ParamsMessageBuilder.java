/*
 * Builder for ParamsMessage, constructed from ParamsMessage's shared default instance.
 */
package app.proto.messages;

public final class ParamsMessageBuilder extends MessageBuilder<ParamsMessage, ParamsMessageBuilder> implements MessageOrBuilder {
    public ParamsMessageBuilder() {
        super(ParamsMessage.getDefaultInstance());
    }
}
