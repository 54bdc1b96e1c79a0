package b.c.a.b.e.e;

// Message info given by an info string and its objects; the first character of the string holds the flags
public final class hu implements ut {
    private final wt a;
    private final int g;

    public hu(wt defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.g = info.isEmpty() ? 0 : info.charAt(0);
    }

    @Override
    public final boolean e() {
        return (g & 2) == 2;
    }

    @Override
    public final wt b() {
        return a;
    }

    // 1 = proto2, 2 = proto3
    @Override
    public final int c() {
        return (g & 1) == 1 ? 1 : 2;
    }
}
