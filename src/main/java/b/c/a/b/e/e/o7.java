/*
 * Builds p7 messages, seeded from the instance that p7.r() returns.
 */
package b.c.a.b.e.e;

public final class o7 extends MessageBuilder<p7, o7> implements MessageLiteOrBuilder {
    public o7() {
        super(p7.r());
    }
}
