package app.proto.messages;

public final class MetricsSnapshotBuilder extends MessageBuilder<Settings, MetricsSnapshotBuilder> implements MessageLiteOrBuilder {
    public MetricsSnapshotBuilder() {
        super(Settings.getDefaultInstance());
    }
}
