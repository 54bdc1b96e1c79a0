package b.c.a.b.e.e;

// List fields at an offset: a = make immutable, b = merge the second message's list into the first's
public abstract class kt {
    public abstract void a(Object message, long offset);

    public abstract <E> void b(Object message1, Object message2, long offset);
}
