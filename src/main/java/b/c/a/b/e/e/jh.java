/*
 * Builder seeded through its superclass with the message from kh.r().
 */
package b.c.a.b.e.e;

public final class jh extends MessageBuilder<kh, jh> implements MessageLiteOrBuilder {
    public jh() {
        super(kh.r());
    }
}
