package b.c.a.b.e.e;

public final class nm extends MessageBuilder<om, nm> implements xt {
    public nm() {
        super(om.r());
    }
}
