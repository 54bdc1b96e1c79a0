package app.proto.messages;

/** Base of every message: keeps the memoised serialized size (-1 while unknown). */
public abstract class AbstractProtoMessage<MessageType extends AbstractProtoMessage<MessageType, BuilderType>, BuilderType extends MessageBuilderBase<MessageType, BuilderType>> {
    private int memoizedSerializedSize = -1;

    public int getMemoizedSerializedSize() {
        return memoizedSerializedSize;
    }

    public void setMemoizedSerializedSize(int size) {
        memoizedSerializedSize = size;
    }
}
