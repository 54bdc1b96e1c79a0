package b.c.a.b.e.e;

public final class ij extends MessageBuilder<jj, ij> implements xt {
    public ij() {
        super(jj.r());
    }
}
