/*
 * Message with repeated TableRow and TableCell lists and a single default instance registered at
 * class load. The runtime reaches it through dynamicMethod: code 1 returns byte 1, code 3 a
 * descriptor naming both element classes, 4 a new Table, 5 a new builder, 6 the default.
 */
package app.proto.messages;

public final class Table extends GeneratedMessageLite<Table, TableBuilder> implements MessageOrBuilder {
  private static final Table DEFAULT_INSTANCE;
  static {
    Table defaultInstance = new Table();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Table.class, defaultInstance);
  }

  /**
   * Starts as the shared EMPTY_LIST, as does cells.
   */
  private ProtoList<TableRow> rows = (ProtoList<TableRow>) (ProtoList) ProtoArrayList.EMPTY_LIST;

  private ProtoList<TableCell> cells = (ProtoList<TableCell>) (ProtoList) ProtoArrayList.EMPTY_LIST;

  public static Table getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Dispatches on the operation code passed by the message runtime.
  @Override
  public final Object dynamicMethod(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{
            "",
            TableRow.class,
            "",
            TableCell.class,
        };
        return new RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Table();
      case 4:
        return new TableBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

}
