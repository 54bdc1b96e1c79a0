package b.c.a.b.e.e;

/**
 * Integer-to-Object Converter that declares no members of its own.
 */
public final class li implements Converter<Integer, Object> {
}
