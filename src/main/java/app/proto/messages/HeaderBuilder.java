/*
 * Builds HeaderMessage values by seeding MessageBuilder with HeaderMessage's shared default
 * instance.
 */
package app.proto.messages;

public final class HeaderBuilder extends MessageBuilder<HeaderMessage, HeaderBuilder> implements MessageOrBuilder {
    public HeaderBuilder() {
        super(HeaderMessage.getDefaultInstance());
    }
}
