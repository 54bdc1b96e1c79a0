package app.proto.messages;

public final class TableRowBuilder extends MessageBuilder<TableRow, TableRowBuilder> implements MessageOrBuilder {
	public TableRowBuilder() {
		super(TableRow.getDefaultInstance());
	}
}
