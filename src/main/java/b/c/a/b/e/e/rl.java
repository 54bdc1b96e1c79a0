package b.c.a.b.e.e;

// Base of a splitter: the sequence and the strategy that splits it
public abstract class rl {
    final sl a;
    final CharSequence b;

    public rl(sl strategy, CharSequence sequence) {
        this.a = strategy;
        this.b = sequence;
    }
}
