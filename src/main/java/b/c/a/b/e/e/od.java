/*
 * Builds pd messages, seeded from the instance that pd.r() returns.
 */
package b.c.a.b.e.e;

public final class od extends MessageBuilder<pd, od> implements MessageLiteOrBuilder {
    public od() {
        super(pd.r());
    }
}
