package b.c.a.b.e.e;

public final class i3 extends js<j3, i3> implements xt {
    public i3() {
        super(j3.r());
    }
}
