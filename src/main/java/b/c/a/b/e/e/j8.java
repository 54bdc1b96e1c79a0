/*
 * Builder seeded through its superclass with the message from k8.r().
 */
package b.c.a.b.e.e;

public final class j8 extends MessageBuilder<k8, j8> implements MessageLiteOrBuilder {
    public j8() {
        super(k8.r());
    }
}
