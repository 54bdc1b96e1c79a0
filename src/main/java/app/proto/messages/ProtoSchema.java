package app.proto.messages;

/** Reads, writes, compares and merges the messages of one type. */
public interface ProtoSchema<T> {
    T newInstance();

    boolean isEqual(T message, T other);

    int hashOf(T message);

    void mergeInto(T message, T other);

    void parseFrom(T message, byte[] data, int position, int limit, ValueHolder holder);

    void makeImmutable(T message);

    boolean isInitialized(T message);

    int sizeOf(T message);

    void writeTo(T message, Writer writer);
}
