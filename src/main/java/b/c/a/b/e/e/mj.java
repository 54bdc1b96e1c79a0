package b.c.a.b.e.e;

/**
 * Builder for oj messages, seeded with the instance oj.r() returns.
 */
public final class mj extends MessageBuilder<oj, mj> implements MessageLiteOrBuilder {
    public mj() {
        super(oj.r());
    }
}
