package app.proto.messages;

public final class MetricsSnapshot extends MessageBuilder<ItemList, MetricsSnapshot> implements MessageLiteOrBuilder {
    public MetricsSnapshot() {
        super(ItemList.getDefaultInstance());
    }
}
