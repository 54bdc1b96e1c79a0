/*
 * Creates a StatsRecord builder seeded with StatsRecord's default instance.
 */
package app.proto.messages;

public final class StatsRecordBuilder extends MessageBuilder<StatsRecord, StatsRecordBuilder> implements MessageOrBuilder {
    public StatsRecordBuilder() {
        super(StatsRecord.getDefaultInstance());
    }
}
