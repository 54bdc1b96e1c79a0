/*
 * Builder for ListItemMessage values, seeded with ListItemMessage's default instance.
 */
package app.proto.messages;

public final class ListMessageBuilder extends MessageBuilder<ListItemMessage, ListMessageBuilder> implements MessageOrBuilder {
    public ListMessageBuilder() {
        super(ListItemMessage.getDefaultInstance());
    }
}
