/*
 * Declares a single check, isInRange(int); fi and ig implement it by returning true.
 */
package b.c.a.b.e.e;

public interface EnumVerifier {
    boolean isInRange(int value);
}
