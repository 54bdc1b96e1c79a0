/*
 * Declares list merge and freeze operations that locate a list by field offset inside a message,
 * with two shared ListMerger instances.
 */
package app.proto.messages;

public abstract class ListSchemaBase {
  public static final ListSchemaBase SAFE_IMPL = new ListMerger();
  public static final ListSchemaBase UNSAFE_IMPL = new ListMerger();

    public abstract <L> void mergeList(Object message, Object other, long offset);

    public abstract void makeImmutable(Object message, long offset);
}
