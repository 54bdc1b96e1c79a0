package app.proto.messages;

/** Message that can be written to a {@link CodedOutputStream}. */
public interface ProtoMessage extends MessageOrBuilder {
	ByteString getBytes();

	MessageBuilderBase toBuilder();

	MessageBuilderBase newBuilderForType();

	int getSerializedSize();

	/**
	 * Writes this message to the given output.
	 *
	 * @param output The target of this message
	 */
	void writeTo(CodedOutputStream output);
}
