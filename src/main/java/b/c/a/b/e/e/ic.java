/*
 * Builder over jc; MessageBuilder keeps jc.r()'s result and asks it for the instance to edit.
 */
package b.c.a.b.e.e;

public final class ic extends MessageBuilder<jc, ic> implements MessageLiteOrBuilder {
    public ic() {
        super(jc.r());
    }
}
