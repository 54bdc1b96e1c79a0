/*
 * Creates a QueryRecordHolder builder seeded with that type's default instance.
 */
package app.proto.messages;

public final class QueryRecordHolderBuilder extends MessageBuilder<QueryRecordHolder, QueryRecordHolderBuilder> implements MessageOrBuilder {
    public QueryRecordHolderBuilder() {
        super(QueryRecordHolder.getDefaultInstance());
    }
}
