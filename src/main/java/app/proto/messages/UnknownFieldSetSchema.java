/*
 * Implements UnknownFieldSchema over UnknownFieldSet, keeping each message's set in its
 * GeneratedMessageLite unknownFields field. There are two output forms: writeTo and
 * getSerializedSize treat every entry as a MessageSet item written through MessageWriter, while
 * writeAsTo and getPlainSerializedSize delegate to the set's own plain-field encoding. addVarint
 * and addLengthDelimited build tags from the field number and wire type before appending.
 */
package app.proto.messages;

import java.util.Arrays;

public final class UnknownFieldSetSchema extends UnknownFieldSchema {

    public UnknownFieldSetSchema() {
    }

    @Override
    public final int getSerializedSize(Object unknownFields) {
        UnknownFieldSet fields = (UnknownFieldSet) unknownFields;
        int total = fields.memoizedSize;
        // The size is computed once and cached on the set itself, so later calls return it
        // directly.
        if (total != -1) {
            return total;
        }

        int size = 0;
        int i = 0;
        while (i < fields.count) {
            int tag = fields.tags[i];
            // This MessageSet form casts every value to ByteString.
            ByteString value = (ByteString) fields.values[i];
            int fieldNumber = tag >>> 3;
            int tagSize = 2 * CodedOutputStream.varintSize(8);
            int length = value.size();
            // Example: field 5 with a 10-byte value, if each small constant, 5 and 10 take one
            // varint byte, header = 1 + 2 + 1 + 1 = 5 and the entry = 1 + 10 + 5 = 16.
            int headerSize = CodedOutputStream.varintSize(24) + tagSize +
                    CodedOutputStream.varintSize(16) + CodedOutputStream.varintSize(fieldNumber);
            int entrySize = CodedOutputStream.varintSize(length) + length + headerSize;
            size += entrySize;
            i++;
        }
        fields.memoizedSize = size;
        return size;
    }

    @Override
    public final Object merge(Object first, Object second) {
        UnknownFieldSet secondFields = (UnknownFieldSet) second;
        // Any second set with count 0 equals EMPTY, and then first itself is returned, not a copy.
        if (secondFields.equals(UnknownFieldSet.EMPTY)) {
            return first;
        }

        UnknownFieldSet firstFields = (UnknownFieldSet) first;
        int combinedCount = firstFields.count + secondFields.count;
        // Copies first's entries and then second's into new arrays sized exactly to the sum,
        // leaving both inputs untouched and returning a mutable set.
        int[] mergedTags = Arrays.copyOf(firstFields.tags, combinedCount);
        System.arraycopy(secondFields.tags, 0, mergedTags, firstFields.count, secondFields.count);
        Object[] mergedValues = Arrays.copyOf(firstFields.values, combinedCount);
        System.arraycopy(secondFields.values, 0, mergedValues, firstFields.count, secondFields.count);
        return new UnknownFieldSet(combinedCount, mergedTags, mergedValues, true);
    }

    /**
     * Clears isMutable on the message's set, so later addField calls on that set throw
     * UnsupportedOperationException.
     */
    @Override
    public final void makeImmutable(Object message) {
        ((GeneratedMessageLite) message).unknownFields.isMutable = false;
    }

    @Override
    public final void writeTo(Object unknownFields, Writer writer) {
        UnknownFieldSet fields = (UnknownFieldSet) unknownFields;
        int index = 0;
        // Each entry goes out as one MessageSet item keyed by its field number, in stored order.
        while (index < fields.count) {
            int fieldNumber = fields.tags[index] >>> 3;
            Object value = fields.values[index];
            ((MessageWriter) writer).writeMessageSetItem(fieldNumber, value);
            index++;
        }
    }

    @Override
    public final int getPlainSerializedSize(Object unknownFields) {
        return ((UnknownFieldSet) unknownFields).getSerializedSize();
    }

    @Override
    public final Object getUnknownFields(Object message) {
        return ((GeneratedMessageLite) message).unknownFields;
    }

    @Override
    public final Object newEmpty() {
        return UnknownFieldSet.getEmpty();
    }

    /**
     * Field 5 becomes tag 42 (5 << 3 | 2); addVarint below gives tag 40, wire type 0, with the
     * value boxed as Long.
     */
    @Override
    public final void addLengthDelimited(Object unknownFields, int fieldNumber, ByteString value) {
        ((UnknownFieldSet) unknownFields).addField((fieldNumber << 3) | 2, value);
    }

    @Override
    public final void addVarint(Object unknownFields, int fieldNumber, long value) {
        ((UnknownFieldSet) unknownFields).addField(fieldNumber << 3, Long.valueOf(value));
    }

    /**
     * Replaces the set and resets the message's memoized serialized size to -1 so that it is
     * computed again.
     */
    @Override
    public final void setUnknownFields(Object message, Object unknownFields) {
        ((GeneratedMessageLite) message).unknownFields = (UnknownFieldSet) unknownFields;
        ((GeneratedMessageLite) message).setMemoizedSerializedSize(-1);
    }

    /**
     * Replaces the set without resetting the message's memoized serialized size.
     */
    @Override
    public final void setUnknownFieldsCopy(Object message, Object unknownFields) {
        ((GeneratedMessageLite) message).unknownFields = (UnknownFieldSet) unknownFields;
    }

    @Override
    public final void writeAsTo(Object unknownFields, Writer writer) {
        ((UnknownFieldSet) unknownFields).writeTo(writer);
    }
}
