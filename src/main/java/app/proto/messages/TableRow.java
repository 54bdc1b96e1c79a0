package app.proto.messages;

public final class TableRow extends GeneratedMessageLite<TableRow, TableRowBuilder> implements MessageOrBuilder {
	private static final TableRow DEFAULT_INSTANCE = new TableRow();

	static {
		GeneratedMessageLite.registerDefaultInstance(TableRow.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new TableRow();
			case 4: return new TableRowBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static TableRow getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
