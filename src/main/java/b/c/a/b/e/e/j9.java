/*
 * Builder seeded through its superclass with the message from k9.r().
 */
package b.c.a.b.e.e;

public final class j9 extends MessageBuilder<k9, j9> implements MessageLiteOrBuilder {
    public j9() {
        super(k9.r());
    }
}
