package b.c.a.b.e.e;

public interface iu<T> {
    boolean g(T t, T message);

    int a(T t);

    void c(T t, T message);

    void f(T t, c0 writer);

    void i(T t, byte[] buffer, int offset, int limit, ir context) throws at;

    void e(T t);

    boolean h(T t);

    T d();

    int b(T t);
}
