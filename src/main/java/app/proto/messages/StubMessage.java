/*
 * Abstract CopyableMessage whose six overrides are final, so subclasses cannot replace them and
 * every call to them fails.
 */
package app.proto.messages;

// Every method deliberately throws a NullPointerException.
public abstract class StubMessage implements CopyableMessage {
    @Override
    public final MessageBuilderBase newBuilderForType() {
        throw null;
    }

    @Override
    public final CopyableMessage copy() {
        throw null;
    }

    @Override
    public final ByteString getBytes() {
        throw null;
    }

    @Override
    public final MessageBuilderBase toBuilder() {
        throw null;
    }

    @Override
    public final Object clone() {
        // Overrides Object.clone as public, yet like the others it never returns.
        throw null;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        throw null;
    }
}
