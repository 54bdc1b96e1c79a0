package b.c.a.b.e.e;

public final class mp implements vs<Integer, Object> {
}
