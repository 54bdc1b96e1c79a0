/*
 * Extendable builder seeded through its superclass with the message from kp.v().
 */
package b.c.a.b.e.e;

public final class jp extends ExtendableMessageBuilder<kp, jp> implements MessageLiteOrBuilder {
    public jp() {
        super(kp.v());
    }
}
