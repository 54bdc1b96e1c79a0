/*
 * Builder over j7; MessageBuilder keeps j7.r()'s result and asks it for the instance to edit.
 */
package b.c.a.b.e.e;

public final class i7 extends MessageBuilder<j7, i7> implements MessageLiteOrBuilder {
    public i7() {
        super(j7.r());
    }
}
