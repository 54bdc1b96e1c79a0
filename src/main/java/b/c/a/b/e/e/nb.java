package b.c.a.b.e.e;

public final class nb extends js<ob, nb> implements xt {
    public nb() {
        super(ob.r());
    }
}
