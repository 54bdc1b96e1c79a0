package b.c.a.b.e.e;

public final class io extends js<jo, io> implements xt {
    public io() {
        super(jo.r());
    }
}
