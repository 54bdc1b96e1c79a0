/*
 * Builder for jq messages, seeded with the instance jq.r() returns.
 */
package b.c.a.b.e.e;

public final class iq extends MessageBuilder<jq, iq> implements MessageLiteOrBuilder {
    public iq() {
        super(jq.r());
    }
}
