package b.c.a.b.e.e;

/**
 * Builder for op messages, seeded with the instance op.r() returns.
 */
public final class np extends MessageBuilder<op, np> implements MessageLiteOrBuilder {
    public np() {
        super(op.r());
    }
}
