/*
 * Builder for QueryRecord, seeded with its default instance through MessageBuilder.
 */
package app.proto.messages;

public final class TokenBuilder extends MessageBuilder<QueryRecord, TokenBuilder> implements MessageOrBuilder {
	public TokenBuilder() {
		super(QueryRecord.getDefaultInstance());
	}
}
