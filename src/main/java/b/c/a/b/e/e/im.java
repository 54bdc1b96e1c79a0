package b.c.a.b.e.e;

public final class im extends MessageBuilder<jm, im> implements xt {
    public im() {
        super(jm.r());
    }
}
