/*
 * Implements FieldDescriptor so that every method, from getNumber to mergeMessages, throws a
 * NullPointerException through throw null; none of its operations return a value.
 */
package app.proto.messages;

public final class UnsupportedValueOps implements FieldDescriptor {

    /**
     * The constructor does nothing, so creating one succeeds even though every call on it fails.
     */
    public UnsupportedValueOps() {
    }

    @Override
    public final int getNumber() {
        throw null;
    }

    @Override
    public final int compareTo(Object other) {
        throw null;
    }

    @Override
    public final FieldKind getLiteJavaType() {
        throw null;
    }

    @Override
    public final boolean isPacked() {
        throw null;
    }

    @Override
    public final FieldType getLiteType() {
        throw null;
    }

    @Override
    public final MessageBuilderBase internalMergeFrom(MessageBuilderBase builder, ProtoMessage message) {
        throw null;
    }

    @Override
    public final boolean isRepeated() {
        throw null;
    }

    @Override
    public final CopyableMessage mergeMessages(CopyableMessage first, CopyableMessage second) {
        throw null;
    }
}
