package b.c.a.b.e.e;

public final class jd extends js<kd, jd> implements xt {
    public jd() {
        super(kd.r());
    }
}
