/*
 * Builder for jo messages, seeded with the instance jo.r() returns.
 */
package b.c.a.b.e.e;

public final class io extends MessageBuilder<jo, io> implements MessageLiteOrBuilder {
    public io() {
        super(jo.r());
    }
}
