/*
 * Creates a SourceRecord builder seeded with SourceRecord's default instance.
 */
package app.proto.messages;

public final class SourceRecordBuilder extends MessageBuilder<SourceRecord, SourceRecordBuilder> implements MessageOrBuilder {
    public SourceRecordBuilder() {
        super(SourceRecord.getDefaultInstance());
    }
}
