/*
 * Builder seeded through its superclass with the message from k6.r().
 */
package b.c.a.b.e.e;

public final class j6 extends MessageBuilder<k6, j6> implements MessageLiteOrBuilder {
    public j6() {
        super(k6.r());
    }
}
