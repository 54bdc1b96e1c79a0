package b.c.a.b.e.e;

public final class od extends MessageBuilder<pd, od> implements xt {
    public od() {
        super(pd.r());
    }
}
