package app.proto.messages;

import java.util.ListIterator;

/**
 * List iterator that maps each element through the function of its list.
 */
public final class MappedListIterator extends WrappedIterator {
	public final TransformingList list;

	public MappedListIterator(TransformingList list, ListIterator backingIterator) {
		super(backingIterator);
		this.list = list;
	}

	@Override
	public final Object convert(Object from) {
		return list.function.convert(from);
	}
}
