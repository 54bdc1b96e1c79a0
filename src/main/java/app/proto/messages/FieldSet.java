/*
 * Holds a message's extension values in a SmallSortedMap keyed by descriptor, and computes their
 * wire sizes. A set starts mutable, and makeImmutable freezes both the flag and the map; the
 * shared empty set is frozen once in a static block. mergeFrom joins repeated values and lets
 * other values overwrite. isInitialized checks only message-kind values. computeEntrySize measures
 * one entry in MessageSet form for a singular message and otherwise sums computeElementSize over
 * each value, which MapEntryCodec also reuses for map keys and values.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** The extension values of a message, sorted by descriptor. */
public final class FieldSet<T extends FieldDescriptor<T>> implements Cloneable {
    /**
     * One frozen instance shared by every caller of emptySet; the raw type lets the same object
     * serve any descriptor type T.
     */
    private static final FieldSet EMPTY_SET = new FieldSet();

    static {
        EMPTY_SET.makeImmutable();
    }

    public final SmallSortedMap<T, Object> fields = new SmallSortedMap<>(16);
    /**
     * Set only by makeImmutable; clone, equals and hashCode ignore it.
     */
    public boolean isImmutable;

    /**
     * Returns the shared frozen set, so callers must not try to fill it.
     */
    public static <T extends FieldDescriptor<T>> FieldSet<T> emptySet() {
        return EMPTY_SET;
    }

    public final void makeImmutable() {
        // The guard makes repeated calls harmless: the map is frozen once and the flag stays true.
        if (!isImmutable) {
            fields.makeImmutable();
            isImmutable = true;
        }
    }

    public final boolean isEmpty() {
        return fields.isEmpty();
    }

    @Override
    public final FieldSet<T> clone() {
        // The copy starts with isImmutable false and its own map, so it can be changed even when
        // this set is frozen.
        FieldSet<T> copy = new FieldSet<>();
        copy.fields.putAll(fields);
        return copy;
    }

    /**
     * Wraps the map's entry iterator in an EntryIterator rather than returning it directly.
     */
    public final Iterator<Map.Entry<T, Object>> iterator() {
        return new EntryIterator<>(fields.entrySet().iterator());
    }

    /** Adds the other set's values: repeated values are appended, the others replace ours. */
    public final void mergeFrom(FieldSet<T> other) {
        // Keys come in the other set's sorted order, and each key is looked up in this set before
        // its value is written.
        for (Map.Entry<T, Object> entry : other.fields.entrySet()) {
            Object value = entry.getValue();
            Object existing = fields.get(entry.getKey());
            // Lists are joined only when both sides hold a list; if only one side does, the other
            // set's value replaces ours.
            if (value instanceof List && existing instanceof List) {
                // A new ArrayList is built, so neither the existing list nor the other set's list
                // is changed; for example, existing [1, 2] plus incoming [3] stores [1, 2, 3].
                List<Object> joined = new ArrayList<>((List<?>) existing);
                joined.addAll((List<?>) value);
                value = joined;
            }
            fields.put(entry.getKey(), value);
        }
    }

    /** Whether every message value is initialized. */
    public final boolean isInitialized() {
        for (Map.Entry<T, Object> entry : fields.entrySet()) {
            // Only message-kind entries can be uninitialized, so all other kinds are skipped.
            if (entry.getKey().getLiteJavaType() == FieldKind.MESSAGE) {
                Object value = entry.getValue();
                // A single value is wrapped with List.of so one loop handles both cases; List.of
                // throws on a null value.
                for (Object element : value instanceof List ? (List<?>) value : List.of(value)) {
                    // Elements that are not MessageOrBuilder are passed over, and the first
                    // uninitialized element ends the check with false.
                    if (element instanceof MessageOrBuilder && !((MessageOrBuilder) element).isInitialized()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** Size of an entry in MessageSet form: a singular message is written as a MessageSet item. */
    public static int computeEntrySize(Map.Entry<?, ?> entry) {
        FieldDescriptor<?> descriptor = (FieldDescriptor<?>) entry.getKey();
        Object value = entry.getValue();
        // Only a singular, unpacked message uses the MessageSet item layout; any other entry falls
        // through to the per-element sum below.
        if (descriptor.getLiteJavaType() == FieldKind.MESSAGE && !descriptor.isRepeated() && !descriptor.isPacked()) {
            // A lazy value is unwrapped to its message so its serialized size can be read.
            if (value instanceof LazyField) {
                value = ((LazyField) value).getValue();
            }
            int messageSize = ((ProtoMessage) value).getSerializedSize();
            // Item layout: a start tag and an end tag for field 1, field 2 holding the descriptor
            // number as a varint, and field 3 holding the length-prefixed message bytes.
            return 2 * CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeTagSize(2) + CodedOutputStream.varintSize(descriptor.getNumber())
                    + CodedOutputStream.computeTagSize(3) + CodedOutputStream.computeLengthSize(messageSize) + messageSize;
        }
        int size = 0;
        // Each element of a repeated value is sized with the field's own tag, so a list of n
        // values counts n tags.
        for (Object element : value instanceof List ? (List<?>) value : List.of(value)) {
            size += computeElementSize(descriptor.getLiteType(), descriptor.getNumber(), element);
        }
        return size;
    }

    /** Wire size of one value of the given type, with its tag. */
    public static int computeElementSize(FieldType type, int number, Object value) {
        // Every branch adds this tag size once, except GROUP, which adds it twice.
        int tagSize = CodedOutputStream.computeTagSize(number);
        switch (type) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                return tagSize + 8;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return tagSize + 4;
            case BOOL:
                return tagSize + 1;
            case INT64:
            case UINT64:
                return tagSize + CodedOutputStream.varintSize((Long) value);
            case INT32:
                int intValue = (Integer) value;
                // A negative int32 is sign-extended to 64 bits on the wire, so it always takes 10
                // bytes.
                return tagSize + (intValue >= 0 ? CodedOutputStream.varintSize(intValue) : 10);
            case UINT32:
                return tagSize + CodedOutputStream.varintSize((Integer) value);
            case ENUM:
                // An enum value may arrive as a bare Integer or as an UnmodifiableValue that
                // carries its number.
                int enumNumber = value instanceof Integer ? (Integer) value : ((UnmodifiableValue) value).getNumber();
                return tagSize + (enumNumber >= 0 ? CodedOutputStream.varintSize(enumNumber) : 10);
            case SINT32:
                int sint = (Integer) value;
                // ZigZag encoding folds small negative numbers into small unsigned ones: -1
                // becomes (-2) ^ (-1) = 1, and 1 becomes 2.
                return tagSize + CodedOutputStream.varintSize((sint << 1) ^ (sint >> 31));
            case SINT64:
                long slong = (Long) value;
                // The same ZigZag step in 64 bits, with the shift of 63 spreading the sign bit
                // across the word.
                return tagSize + CodedOutputStream.varintSize((slong << 1) ^ (slong >> 63));
            case STRING:
                // A String is measured by its UTF-8 encoded length rather than its char count, and
                // a ByteString by its byte size.
                int length = value instanceof ByteString ? ((ByteString) value).size() : Utf8.encodedLength((String) value);
                return tagSize + CodedOutputStream.computeLengthSize(length) + length;
            case BYTES:
                int byteCount = value instanceof byte[] ? ((byte[]) value).length : ((ByteString) value).size();
                return tagSize + CodedOutputStream.computeLengthSize(byteCount) + byteCount;
            case GROUP:
                // A group has no length prefix; it is bracketed by a start tag and an end tag.
                return 2 * tagSize + ((ProtoMessage) value).getSerializedSize();
            default:
                // MESSAGE and any type not listed above are sized as a length-prefixed message.
                int messageSize = ((ProtoMessage) value).getSerializedSize();
                return tagSize + CodedOutputStream.computeLengthSize(messageSize) + messageSize;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode use only the stored values, so a frozen set and a mutable set with
        // the same entries are equal.
        return other instanceof FieldSet && fields.equals(((FieldSet<?>) other).fields);
    }

    @Override
    public final int hashCode() {
        return fields.hashCode();
    }
}
