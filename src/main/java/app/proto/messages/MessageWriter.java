package app.proto.messages;

import java.nio.charset.Charset;

/**
 * Writes field values to a {@link CodedOutputStream}.
 */
public final class MessageWriter implements Writer {
	/** The {@code CodedOutputStream} to which values are written. */
	public final CodedOutputStream output;

	/** Creates a new instance that writes to the given {@code CodedOutputStream}. */
	public MessageWriter(CodedOutputStream output) {
		// Loads Internal before the output is taken over.
		Charset utf8 = Internal.UTF_8;
		this.output = output;
		output.writer = this;
	}

	public final void writeSInt32(int tag, int value) {
		int zigzag = (value + value) ^ (value >> 31);
		output.writeUInt32(tag, zigzag);
	}

	public final void writeSInt64(int tag, long value) {
		long zigzag = (value + value) ^ (value >> 63);
		output.writeUInt64(tag, zigzag);
	}

	public final void writeDouble(int tag, double value) {
		output.writeFixed64(tag, Double.doubleToRawLongBits(value));
	}

	public final void writeFloat(int tag, float value) {
		output.writeFixed32(tag, Float.floatToRawIntBits(value));
	}

	public final void writeGroup(int tag, Object value, ProtoSchema schema) {
		ProtoMessage message = (ProtoMessage) value;
		// Wire types 3 and 4 open and close the group.
		output.writeTag(tag, 3);
		schema.writeTo(message, output.writer);
		output.writeTag(tag, 4);
	}

	public final void writeMessage(int tag, Object value, ProtoSchema schema) {
		ProtoMessage message = (ProtoMessage) value;
		ArrayEncoder encoder = (ArrayEncoder) output;
		encoder.writeUInt32NoTag(tag << 3 | 2);
		AbstractProtoMessage abstractMessage = (AbstractProtoMessage) message;
		int size = abstractMessage.getMemoizedSerializedSize();
		if (size == -1) {
			size = schema.sizeOf(abstractMessage);
			abstractMessage.setMemoizedSerializedSize(size);
		}
		encoder.writeUInt32NoTag(size);
		schema.writeTo(message, encoder.writer);
	}

	/**
	 * Writes a message set item: a group holding the field number as field 2 and the payload as field 3.
	 */
	public final void writeMessageSetItem(int fieldNumber, Object value) {
		ArrayEncoder encoder;
		if (value instanceof ByteString) {
			ByteString bytes = (ByteString) value;
			encoder = (ArrayEncoder) output;
			encoder.writeUInt32NoTag(11);
			encoder.writeUInt32(2, fieldNumber);
			encoder.writeBytes(3, bytes);
		} else {
			ProtoMessage message = (ProtoMessage) value;
			encoder = (ArrayEncoder) output;
			encoder.writeUInt32NoTag(11);
			encoder.writeUInt32(2, fieldNumber);
			encoder.writeUInt32NoTag(26);
			encoder.writeMessageNoTag(message);
		}
		encoder.writeUInt32NoTag(12);
	}
}
