/*
 * Creates an OptionsRecord builder seeded with OptionsRecord's default instance.
 */
package app.proto.messages;

public final class OptionsRecordBuilder extends MessageBuilder<OptionsRecord, OptionsRecordBuilder> implements MessageOrBuilder {
    public OptionsRecordBuilder() {
        super(OptionsRecord.getDefaultInstance());
    }
}
