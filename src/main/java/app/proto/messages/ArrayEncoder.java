/*
 * Encodes the protocol buffer wire format into one caller-supplied array. position marks the next
 * free byte, and every write goes through writeByte, which enforces the array length. Tagged
 * writers put the tag first and then the value: a varint for wire type 0, fixed little-endian
 * bytes for types 5 and 1, or a length prefix and raw bytes for type 2.
 */
package app.proto.messages;

/** Writes the wire format into a byte array; running out of room throws {@link OutOfSpaceException}. */
public final class ArrayEncoder extends CodedOutputStream {
    private final byte[] buffer;
    private final int limit;
    public int position;

    public ArrayEncoder(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    private void writeByte(int value) {
        // The check comes before the store, so a full buffer throws with position left at limit
        // and no byte written past the end.
        if (position == limit) {
            throw sneakyThrow(new OutOfSpaceException("Pos: " + position + ", limit: " + limit + ", len: 1", null));
        }
        buffer[position++] = (byte) value;
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public final void writeUInt32NoTag(int value) {
        // Masking stops sign extension: -1 becomes 0xFFFFFFFF and takes five bytes, where the
        // sign-extended value would take ten.
        writeUInt64NoTag(value & 0xFFFFFFFFL);
    }

    private void writeUInt64NoTag(long value) {
        // Each byte carries seven bits, lowest group first, with the high bit set while more bytes
        // follow. For 300 this writes 0xAC and then 0x02.
        while ((value & ~0x7FL) != 0) {
            writeByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte((int) value);
    }

    private void writeLittleEndian(long value, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            writeByte((int) (value >> (8 * i)));
        }
    }

    @Override
    public final void writeTag(int fieldNumber, int wireType) {
        // The wire type fills the low three bits, so field 1 with wire type 2 gives tag 10.
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    @Override
    public final void writeUInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        writeLittleEndian(value, 4);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, 1);
        writeLittleEndian(value, 8);
    }

    public final void writeBytes(int fieldNumber, ByteString value) {
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(value.size());
        for (byte b : value.bytes) {
            writeByte(b);
        }
    }

    public final void writeMessageNoTag(ProtoMessage message) {
        // The length prefix comes from getSerializedSize before writeTo emits the body, so the two
        // must agree.
        writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }
}
