/*
 * Creates a ModelRecord builder seeded with ModelRecord's default instance.
 */
package app.proto.messages;

public final class ModelRecordBuilder extends MessageBuilder<ModelRecord, ModelRecordBuilder> implements MessageOrBuilder {
    public ModelRecordBuilder() {
        super(ModelRecord.getDefaultInstance());
    }
}
