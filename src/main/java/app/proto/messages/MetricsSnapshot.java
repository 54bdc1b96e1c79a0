/*
 * Builder for ItemList messages, started from ItemList's default instance.
 */
package app.proto.messages;

public final class MetricsSnapshot extends MessageBuilder<ItemList, MetricsSnapshot> implements MessageOrBuilder {
    public MetricsSnapshot() {
        super(ItemList.getDefaultInstance());
    }
}
