/*
 * Builds p8 messages, seeded from the instance that p8.r() returns.
 */
package b.c.a.b.e.e;

public final class o8 extends MessageBuilder<p8, o8> implements MessageLiteOrBuilder {
    public o8() {
        super(p8.r());
    }
}
