package app.proto.messages;

import java.util.ListIterator;

/** List iterator of a {@link TransformedList}: maps each element through the list's function. */
public final class TransformedListIterator extends WrappedIterator {
    public final TransformedList list;

    public TransformedListIterator(TransformedList list, ListIterator backingIterator) {
        super(backingIterator);
        this.list = list;
    }

    @Override
    public final Object convert(Object from) {
        return list.function.convert(from);
    }
}
