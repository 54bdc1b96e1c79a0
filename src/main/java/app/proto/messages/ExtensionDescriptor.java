/*
 * Describes one extension field through final fields: its number, FieldType, and repeated and
 * packed flags, all exposed through FieldDescriptor. Descriptors sort by field number, and merging
 * into a builder is delegated to MessageBuilder.mergeFrom.
 */
package app.proto.messages;

/** Describes an extension field. */
public final class ExtensionDescriptor implements FieldDescriptor<ExtensionDescriptor> {
    public final int number;
    public final FieldType type;
    public final boolean isRepeated;
    public final boolean isPacked;

    public ExtensionDescriptor(int number, FieldType type, boolean isRepeated, boolean isPacked) {
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
        this.isPacked = isPacked;
    }

    @Override
    public final int compareTo(ExtensionDescriptor other) {
        // Plain subtraction, so numbers 5 and 3 compare as 2 and the lower number sorts first.
        return number - other.number;
    }

    @Override
    public final CopyableMessage mergeMessages(CopyableMessage first, CopyableMessage second) {
        // Merging message-valued extensions is not supported, so any call throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final FieldKind getLiteJavaType() {
        return type.kind;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final FieldType getLiteType() {
        return type;
    }

    @Override
    public final MessageBuilderBase internalMergeFrom(MessageBuilderBase builder, ProtoMessage message) {
        // The casts are unchecked: a builder other than a MessageBuilder, or a message other than
        // a GeneratedMessageLite, throws ClassCastException.
        return ((MessageBuilder) builder).mergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public final boolean isPacked() {
        return isPacked;
    }

    @Override
    public final boolean isRepeated() {
        return isRepeated;
    }
}
