/*
 * Builder over j5; MessageBuilder keeps j5.r()'s result and asks it for the instance to edit.
 */
package b.c.a.b.e.e;

public final class i5 extends MessageBuilder<j5, i5> implements MessageLiteOrBuilder {
    public i5() {
        super(j5.r());
    }
}
