/*
 * Builds pq messages, seeded from the instance that pq.r() returns.
 */
package b.c.a.b.e.e;

public final class oq extends MessageBuilder<pq, oq> implements MessageLiteOrBuilder {
    public oq() {
        super(pq.r());
    }
}
