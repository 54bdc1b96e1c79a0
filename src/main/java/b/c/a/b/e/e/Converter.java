package b.c.a.b.e.e;

// Converter of a repeated enum field's values
public interface Converter<F, T> {
}
