/*
 * Builder for jj messages, seeded with the instance jj.r() returns.
 */
package b.c.a.b.e.e;

public final class ij extends MessageBuilder<jj, ij> implements MessageLiteOrBuilder {
    public ij() {
        super(jj.r());
    }
}
