package b.c.a.b.e.e;

// List fields at an offset of a message: make one immutable, or merge the second message's list into the first's
public abstract class ListFieldSchema {
    public abstract void makeImmutableListAt(Object message, long offset);

    public abstract <E> void mergeListsAt(Object message1, Object message2, long offset);
}
