package b.c.a.b.e.e;

public final class je extends js<ke, je> implements xt {
    public je() {
        super(ke.r());
    }
}
