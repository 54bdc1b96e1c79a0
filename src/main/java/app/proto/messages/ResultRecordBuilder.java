/*
 * Creates a ResultRecord builder seeded with ResultRecord's default instance.
 */
package app.proto.messages;

public final class ResultRecordBuilder extends MessageBuilder<ResultRecord, ResultRecordBuilder> implements MessageOrBuilder {
    public ResultRecordBuilder() {
        super(ResultRecord.getDefaultInstance());
    }
}
