package app.proto.messages;

/** Encodes fields in the protocol buffer wire format. */
public abstract class CodedOutputStream {
    /** The writer that wraps this output, set by {@link MessageWriter}. */
    public MessageWriter writer;

    public static int computeTagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    /** Size of the varint that prefixes a length-delimited value. */
    public static int computeLengthSize(int length) {
        return varintSize(length);
    }

    /** Size of an unsigned 32-bit varint. */
    public static int varintSize(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    /** Size of an unsigned 64-bit varint. */
    public static int varintSize(long value) {
        return (640 - Long.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeUInt32(int fieldNumber, int value);

    public abstract void writeUInt64(int fieldNumber, long value);

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void writeFixed64(int fieldNumber, long value);
}
