/*
 * Starts an EntryListMessage builder from that message's shared default instance.
 */
package app.proto.messages;

public final class EntryListMessageBuilder extends MessageBuilder<EntryListMessage, EntryListMessageBuilder> implements MessageOrBuilder {
    public EntryListMessageBuilder() {
        super(EntryListMessage.getDefaultInstance());
    }
}
