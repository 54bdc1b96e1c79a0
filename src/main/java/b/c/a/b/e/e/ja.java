/*
 * Builder seeded through its superclass with the message from ka.r().
 */
package b.c.a.b.e.e;

public final class ja extends MessageBuilder<ka, ja> implements MessageLiteOrBuilder {
    public ja() {
        super(ka.r());
    }
}
