package b.c.a.b.e.e;

public final class io extends MessageBuilder<jo, io> implements xt {
    public io() {
        super(jo.r());
    }
}
