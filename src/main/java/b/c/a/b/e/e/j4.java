/*
 * Builder seeded through its superclass with the message from k4.r().
 */
package b.c.a.b.e.e;

public final class j4 extends MessageBuilder<k4, j4> implements MessageLiteOrBuilder {
    public j4() {
        super(k4.r());
    }
}
