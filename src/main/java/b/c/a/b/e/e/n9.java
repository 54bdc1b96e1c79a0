package b.c.a.b.e.e;

/**
 * Builder for o9 messages, seeded with the instance o9.r() returns.
 */
public final class n9 extends MessageBuilder<o9, n9> implements MessageLiteOrBuilder {
    public n9() {
        super(o9.r());
    }
}
