package b.c.a.b.e.e;

import java.util.List;
import java.util.RandomAccess;

// A list field of a message
public interface ProtobufList<E> extends List<E>, RandomAccess {
    boolean isModifiable();

    void makeImmutable();

    ProtobufList<E> mutableCopyWithCapacity(int capacity);
}
