package b.c.a.b.e.e;

public final class ja extends MessageBuilder<ka, ja> implements xt {
    public ja() {
        super(ka.r());
    }
}
