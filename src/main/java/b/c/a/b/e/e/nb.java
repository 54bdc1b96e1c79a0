package b.c.a.b.e.e;

/**
 * Builder for ob messages, seeded with the instance ob.r() returns.
 */
public final class nb extends MessageBuilder<ob, nb> implements MessageLiteOrBuilder {
    public nb() {
        super(ob.r());
    }
}
