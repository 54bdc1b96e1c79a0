package b.c.a.b.e.e;

/**
 * Integer-to-Object Converter that declares no members of its own.
 */
public final class mp implements Converter<Integer, Object> {
}
