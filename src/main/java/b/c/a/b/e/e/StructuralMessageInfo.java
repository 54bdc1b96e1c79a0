/*
 * Implements MessageInfo, but each method runs throw null, which throws NullPointerException, so
 * none of them returns a value.
 */
package b.c.a.b.e.e;

public final class StructuralMessageInfo implements MessageInfo {
    @Override
    public final boolean isMessageSetWireFormat() {
        throw null;
    }

    @Override
    public final MessageLite getDefaultInstance() {
        throw null;
    }

    @Override
    public final int getSyntax() {
        throw null;
    }
}
