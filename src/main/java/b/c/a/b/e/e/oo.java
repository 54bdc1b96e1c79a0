/*
 * Builds po messages, seeded from the instance that po.w() returns.
 */
package b.c.a.b.e.e;

public final class oo extends MessageBuilder<po, oo> implements MessageLiteOrBuilder {
    public oo() {
        super(po.w());
    }
}
