package app.proto.messages;

public abstract class ListSchemaBase {
  public static final ListSchemaBase SAFE_IMPL = new ListMerger();
  public static final ListSchemaBase UNSAFE_IMPL = new ListFieldSchema();

    public abstract <L> void putObject(Object message, Object list, long offset);

    public abstract void putLong(Object message, long offset);
}
