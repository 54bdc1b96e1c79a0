package b.c.a.b.e.e;

/**
 * Builder for om messages, seeded with the instance om.r() returns.
 */
public final class nm extends MessageBuilder<om, nm> implements MessageLiteOrBuilder {
    public nm() {
        super(om.r());
    }
}
