/*
 * Builder seeded through its superclass with the message from k0.r().
 */
package b.c.a.b.e.e;

public final class j0 extends MessageBuilder<k0, j0> implements MessageLiteOrBuilder {
    public j0() {
        super(k0.r());
    }
}
