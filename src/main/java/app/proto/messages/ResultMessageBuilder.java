/*
 * Builder for ResultMessage, constructed from ResultMessage's shared default instance.
 */
package app.proto.messages;

public final class ResultMessageBuilder extends MessageBuilder<ResultMessage, ResultMessageBuilder> implements MessageOrBuilder {
    public ResultMessageBuilder() {
        super(ResultMessage.getDefaultInstance());
    }
}
