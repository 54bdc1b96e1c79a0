package b.c.a.b.e.e;

public interface us extends xs<Integer> {
}
