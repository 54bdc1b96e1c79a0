/*
 * Builder for SummaryMessage that starts from that message's shared default instance.
 */
package app.proto.messages;

public final class SummaryMessageBuilder extends MessageBuilder<SummaryMessage, SummaryMessageBuilder> implements MessageOrBuilder {
    public SummaryMessageBuilder() {
        super(SummaryMessage.getDefaultInstance());
    }
}
