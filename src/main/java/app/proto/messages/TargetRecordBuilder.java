/*
 * Creates a TargetRecord builder seeded with TargetRecord's default instance.
 */
package app.proto.messages;

public final class TargetRecordBuilder extends MessageBuilder<TargetRecord, TargetRecordBuilder> implements MessageOrBuilder {
    public TargetRecordBuilder() {
        super(TargetRecord.getDefaultInstance());
    }
}
