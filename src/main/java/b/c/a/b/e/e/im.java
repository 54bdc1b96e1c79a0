/*
 * Builder for jm messages, seeded with the instance jm.r() returns.
 */
package b.c.a.b.e.e;

public final class im extends MessageBuilder<jm, im> implements MessageLiteOrBuilder {
    public im() {
        super(jm.r());
    }
}
