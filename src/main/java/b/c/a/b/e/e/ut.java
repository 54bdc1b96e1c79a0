package b.c.a.b.e.e;

// Message info: message-set wire format, default instance, syntax (ordinal + 1)
public interface ut {
    boolean e();

    wt b();

    int c();
}
