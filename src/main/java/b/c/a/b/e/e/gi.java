/*
 * Builder over ji; MessageBuilder keeps ji.r()'s result and asks it for the instance to edit.
 */
package b.c.a.b.e.e;

public final class gi extends MessageBuilder<ji, gi> implements MessageLiteOrBuilder {
    public gi() {
        super(ji.r());
    }
}
