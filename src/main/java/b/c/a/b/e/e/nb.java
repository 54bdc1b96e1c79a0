package b.c.a.b.e.e;

public final class nb extends MessageBuilder<ob, nb> implements xt {
    public nb() {
        super(ob.r());
    }
}
