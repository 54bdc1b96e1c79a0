/*
 * Builder seeded through its superclass with the message from kd.r().
 */
package b.c.a.b.e.e;

public final class jd extends MessageBuilder<kd, jd> implements MessageLiteOrBuilder {
    public jd() {
        super(kd.r());
    }
}
