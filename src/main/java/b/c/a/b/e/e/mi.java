package b.c.a.b.e.e;

/**
 * Builder for oi messages, seeded with the instance oi.r() returns.
 */
public final class mi extends MessageBuilder<oi, mi> implements MessageLiteOrBuilder {
    public mi() {
        super(oi.r());
    }
}
