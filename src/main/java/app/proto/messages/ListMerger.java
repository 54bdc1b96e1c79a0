/*
 * Merges and freezes ProtoList fields that it reaches by a raw field offset through UnsafeUtil.
 */
package app.proto.messages;

public final class ListMerger extends ListSchemaBase {
    @Override
    public final <E> void mergeList(Object message, Object other, long offset) {
        ProtoList<E> target = (ProtoList) UnsafeUtil.getObject(message, offset);
        ProtoList otherList = (ProtoList) UnsafeUtil.getObject(other, offset);
        int size = target.size();
        int otherSize = otherList.size();
        // Appends only when both lists hold elements, copying first if target is frozen; for
        // example, sizes 2 and 3 give a new list of capacity 5 holding all 5.
        if (size > 0 && otherSize > 0) {
            if (!target.isMutable()) {
                target = target.mutableCopyWithCapacity(otherSize + size);
            }
            target.addAll(otherList);
        }
        // An empty target is replaced by the other message's list object itself, so both messages
        // then share it.
        if (size > 0) {
            otherList = target;
        }
        UnsafeUtil.MEMORY_ACCESSOR.putObject(message, offset, otherList);
    }

    @Override
    public final void makeImmutable(Object message, long offset) {
        ((ProtoList) UnsafeUtil.getObject(message, offset)).makeImmutable();
    }
}
