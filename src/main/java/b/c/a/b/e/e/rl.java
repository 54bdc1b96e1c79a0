package b.c.a.b.e.e;

// Iterates over the parts of a sequence split by a strategy
public abstract class rl {
    final sl a;
    final CharSequence b;

    public rl(sl strategy, CharSequence sequence) {
        this.a = strategy;
        this.b = sequence;
    }
}
