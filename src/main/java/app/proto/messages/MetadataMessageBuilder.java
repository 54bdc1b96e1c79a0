/*
 * Builder for MetadataMessage that starts from that message's shared default instance.
 */
package app.proto.messages;

public final class MetadataMessageBuilder extends MessageBuilder<MetadataMessage, MetadataMessageBuilder> implements MessageOrBuilder {
    public MetadataMessageBuilder() {
        super(MetadataMessage.getDefaultInstance());
    }
}
