/*
 * Describes one message field: its number, lite type, Java kind, whether it is repeated or packed,
 * and how to merge values. Descriptors are comparable to their own type.
 */
package app.proto.messages;

public interface FieldDescriptor<T extends FieldDescriptor<T>> extends Comparable<T> {
    CopyableMessage mergeMessages(CopyableMessage copyableMessage, CopyableMessage copyableMessage2);

    FieldKind getLiteJavaType();

    int getNumber();

    FieldType getLiteType();

    MessageBuilderBase internalMergeFrom(MessageBuilderBase messageBuilderBase, ProtoMessage protoMessage);

    boolean isPacked();

    boolean isRepeated();
}
