/*
 * Builder over jb; MessageBuilder keeps jb.r()'s result as its default instance and calls its
 * dynamicMethod(4).
 */
package b.c.a.b.e.e;

public final class gb extends MessageBuilder<jb, gb> implements MessageLiteOrBuilder {
    public gb() {
        super(jb.r());
    }
}
