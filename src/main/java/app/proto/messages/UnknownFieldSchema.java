package app.proto.messages;

/** Reads, writes and merges the unknown fields of messages. */
public abstract class UnknownFieldSchema {
    /** Size of the unknown fields in MessageSet form. */
    public abstract int getSerializedSize(Object unknownFields);

    public abstract Object merge(Object first, Object second);

    public abstract void makeImmutable(Object message);

    /** Writes the unknown fields in MessageSet form. */
    public abstract void writeTo(Object unknownFields, Writer writer);

    /** Size of the unknown fields as plain fields. */
    public abstract int getPlainSerializedSize(Object unknownFields);

    public abstract Object getUnknownFields(Object message);

    public abstract Object newEmpty();

    public abstract void addLengthDelimited(Object unknownFields, int fieldNumber, ByteString value);

    public abstract void addVarint(Object unknownFields, int fieldNumber, long value);

    public abstract void setUnknownFields(Object message, Object unknownFields);

    public abstract void setUnknownFieldsCopy(Object message, Object unknownFields);

    /** Writes the unknown fields as plain fields. */
    public abstract void writeAsTo(Object unknownFields, Writer writer);
}
