/*
 * Builder for Table, seeded with Table's default instance through MessageBuilder.
 */
package app.proto.messages;

public final class TableBuilder extends MessageBuilder<Table, TableBuilder> implements MessageOrBuilder {
	public TableBuilder() {
		super(Table.getDefaultInstance());
	}
}
