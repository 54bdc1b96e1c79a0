/*
 * Builder for jk messages, seeded with the instance jk.r() returns.
 */
package b.c.a.b.e.e;

public final class ik extends MessageBuilder<jk, ik> implements MessageLiteOrBuilder {
    public ik() {
        super(jk.r());
    }
}
