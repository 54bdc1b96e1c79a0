/*
 * Builder over o6 through ExtendableMessageBuilder, which passes o6.s()'s result on to
 * MessageBuilder.
 */
package b.c.a.b.e.e;

public final class i6 extends ExtendableMessageBuilder<o6, i6> implements MessageLiteOrBuilder {
    public i6() {
        super(o6.s());
    }
}
