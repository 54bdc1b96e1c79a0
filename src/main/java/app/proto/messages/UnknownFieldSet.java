/*
 * Keeps parallel tag and value arrays that addField fills and grows, and sizes, writes, compares
 * and hashes only their first count entries. A tag packs the field number above three low
 * wire-type bits; wire type 0 values are Long and wire type 2 values are ByteString. EMPTY is
 * immutable with zero capacity, while getEmpty gives a mutable set with room for 8.
 */
package app.proto.messages;

import java.util.Arrays;
import java.util.Objects;

/** Fields of a message that its schema does not know: tags and values in arrival order. */
public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    /**
     * -1 means no size is cached yet; UnknownFieldSetSchema.getSerializedSize stores its computed
     * MessageSet size here.
     */
    public int memoizedSize = -1;
    public boolean isMutable;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    /** A new, mutable, empty set. */
    public static UnknownFieldSet getEmpty() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public void addField(int tag, Object value) {
        // Immutable sets, EMPTY included, reject any addition.
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            // When full, capacity jumps to 8 below 4 entries, otherwise grows by half: 8 becomes
            // 12, and 12 becomes 18.
            int capacity = count < 4 ? 8 : count + (count >> 1);
            tags = Arrays.copyOf(tags, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    /** Wire size of the fields written as plain fields. */
    public int getSerializedSize() {
        int size = 0;
        for (int i = 0; i < count; i++) {
            // Tag 42 gives field number 5 (42 >>> 3) and wire type 2 (42 & 7).
            int fieldNumber = tags[i] >>> 3;
            Object value = values[i];
            switch (tags[i] & 7) {
                case 0:
                    size += CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.varintSize((Long) value);
                    break;
                case 2:
                    int length = ((ByteString) value).size();
                    size += CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeLengthSize(length) + length;
                    break;
                default:
                    // Only wire types 0 and 2 can be sized; any other type raises
                    // IllegalStateException wrapping InvalidMessageException.
                    throw new IllegalStateException(new InvalidMessageException("Protocol message tag had invalid wire type."));
            }
        }
        return size;
    }

    /** Writes the fields as plain fields. */
    public void writeTo(Writer writer) {
        // The writer must be a MessageWriter, because its output stream is taken directly; another
        // Writer fails the cast.
        CodedOutputStream output = ((MessageWriter) writer).output;
        for (int i = 0; i < count; i++) {
            int fieldNumber = tags[i] >>> 3;
            Object value = values[i];
            switch (tags[i] & 7) {
                case 0:
                    output.writeUInt64(fieldNumber, (Long) value);
                    break;
                case 2:
                    ((ArrayEncoder) output).writeBytes(fieldNumber, (ByteString) value);
                    break;
                default:
                    throw new IllegalStateException(new InvalidMessageException("Protocol message tag had invalid wire type."));
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet set = (UnknownFieldSet) other;
        if (count != set.count) {
            return false;
        }
        // Entries compare position by position, so the same fields in a different order make the
        // sets unequal, and array slots past count are ignored.
        for (int i = 0; i < count; i++) {
            if (tags[i] != set.tags[i] || !Objects.equals(values[i], set.values[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes count and then each tag and value in order, using the same first count entries as
        // equals, so equal sets hash alike.
        int hash = 17 * 31 + count;
        for (int i = 0; i < count; i++) {
            hash = (hash * 31 + tags[i]) * 31 + Objects.hashCode(values[i]);
        }
        return hash;
    }
}
