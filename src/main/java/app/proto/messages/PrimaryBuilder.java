/*
 * Builds PrimaryMessage values, starting from the shared PrimaryMessage default instance.
 */
package app.proto.messages;

public final class PrimaryBuilder extends MessageBuilder<PrimaryMessage, PrimaryBuilder> implements MessageOrBuilder {
    public PrimaryBuilder() {
        super(PrimaryMessage.getDefaultInstance());
    }
}
