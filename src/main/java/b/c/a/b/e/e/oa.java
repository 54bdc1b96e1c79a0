/*
 * Builds pa messages, seeded from the instance that pa.r() returns.
 */
package b.c.a.b.e.e;

public final class oa extends MessageBuilder<pa, oa> implements MessageLiteOrBuilder {
    public oa() {
        super(pa.r());
    }
}
