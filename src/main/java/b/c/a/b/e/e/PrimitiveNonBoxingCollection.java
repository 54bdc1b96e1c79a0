package b.c.a.b.e.e;

// Marks a list field that holds primitive values
public interface PrimitiveNonBoxingCollection {
}
