/*
 * Builder over jg; MessageBuilder keeps jg.r()'s result and asks it for the instance to edit.
 */
package b.c.a.b.e.e;

public final class hg extends MessageBuilder<jg, hg> implements MessageLiteOrBuilder {
    public hg() {
        super(jg.r());
    }
}
