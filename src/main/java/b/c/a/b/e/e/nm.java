package b.c.a.b.e.e;

public final class nm extends js<om, nm> implements xt {
    public nm() {
        super(om.r());
    }
}
