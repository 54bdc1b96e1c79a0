package app.proto.messages;

public final class TableCellBuilder extends MessageBuilder<TableCell, TableCellBuilder> implements MessageOrBuilder {
	public TableCellBuilder() {
		super(TableCell.getDefaultInstance());
	}
}
