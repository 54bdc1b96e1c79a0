package app.proto.messages;

public final class TableCell extends GeneratedMessageLite<TableCell, TableCellBuilder> implements MessageOrBuilder {
	private static final TableCell DEFAULT_INSTANCE = new TableCell();

	static {
		GeneratedMessageLite.registerDefaultInstance(TableCell.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new TableCell();
			case 4: return new TableCellBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static TableCell getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
