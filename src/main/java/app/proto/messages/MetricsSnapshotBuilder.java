/*
 * Builder for Settings messages, seeded with the shared Settings default instance.
 */
package app.proto.messages;

public final class MetricsSnapshotBuilder extends MessageBuilder<Settings, MetricsSnapshotBuilder> implements MessageOrBuilder {
    public MetricsSnapshotBuilder() {
        super(Settings.getDefaultInstance());
    }
}
