package b.c.a.b.e.e;

/**
 * Type with no members that only implements MessageLiteOrBuilder.
 */
public final class nh implements MessageLiteOrBuilder {
}
