/*
 * Builder seeded through its superclass with the message from ke.r().
 */
package b.c.a.b.e.e;

public final class je extends MessageBuilder<ke, je> implements MessageLiteOrBuilder {
    public je() {
        super(ke.r());
    }
}
