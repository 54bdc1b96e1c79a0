/*
 * Builds pf messages, seeded from the instance that pf.r() returns.
 */
package b.c.a.b.e.e;

public final class of extends MessageBuilder<pf, of> implements MessageLiteOrBuilder {
    public of() {
        super(pf.r());
    }
}
