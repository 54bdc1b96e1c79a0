/*
 * Builder seeded through its superclass with the message from k1.r().
 */
package b.c.a.b.e.e;

public final class j1 extends MessageBuilder<k1, j1> implements MessageLiteOrBuilder {
    public j1() {
        super(k1.r());
    }
}
