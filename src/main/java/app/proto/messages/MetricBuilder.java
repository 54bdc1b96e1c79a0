/*
 * Builder for ItemList2, seeded from that message's default instance.
 */
package app.proto.messages;

public final class MetricBuilder
        extends MessageBuilder<ItemList2, MetricBuilder>
        implements MessageOrBuilder {

    public MetricBuilder() {
        super(ItemList2.getDefaultInstance());
    }
}
