/*
 * Builder for oh messages, seeded with the instance oh.r() returns.
 */
package b.c.a.b.e.e;

public final class lh extends MessageBuilder<oh, lh> implements MessageLiteOrBuilder {
    public lh() {
        super(oh.r());
    }
}
