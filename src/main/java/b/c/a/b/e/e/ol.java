/*
 * Keeps the given pl on top of the strategy and sequence state held by rl.
 */
package b.c.a.b.e.e;

public final class ol extends rl {
    public final pl g;

    public ol(pl splitter, sl strategy, CharSequence sequence) {
        super(strategy, sequence);
        g = splitter;
    }
}
