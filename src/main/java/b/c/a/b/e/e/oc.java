/*
 * Builds pc messages, seeded from the instance that pc.r() returns.
 */
package b.c.a.b.e.e;

public final class oc extends MessageBuilder<pc, oc> implements MessageLiteOrBuilder {
    public oc() {
        super(pc.r());
    }
}
