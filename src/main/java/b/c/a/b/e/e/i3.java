/*
 * Builder over j3; MessageBuilder keeps j3.r()'s result and asks it for the instance to edit.
 */
package b.c.a.b.e.e;

public final class i3 extends MessageBuilder<j3, i3> implements MessageLiteOrBuilder {
    public i3() {
        super(j3.r());
    }
}
