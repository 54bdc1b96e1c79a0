/*
 * Lists what a schema does with instances of T: compare, hash, merge from another instance or a
 * byte array, write, freeze, check, create and size.
 */
package b.c.a.b.e.e;

public interface Schema<T> {
    boolean equals(T t, T message);

    int hashCode(T t);

    void mergeFrom(T t, T message);

    void writeTo(T t, Writer writer);

    void mergeFrom(T t, byte[] buffer, int offset, int limit, Registers context) throws InvalidProtocolBufferException;

    void makeImmutable(T t);

    boolean isInitialized(T t);

    T newInstance();

    int getSerializedSize(T t);
}
