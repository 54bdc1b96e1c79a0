package b.c.a.b.e.e;

public interface ss {
    boolean a(int value);
}
