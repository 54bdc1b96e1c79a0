/*
 * Read-only view of a contiguous range of another ImmutableList that shifts each index by a fixed
 * offset and shares the delegate's backing array with moved bounds.
 */
package app.proto.messages;

import javax.annotation.CheckForNull;

public final class ReadOnlySubList extends ImmutableList {
  public final transient int offset;
  public final transient int size;
  public final ImmutableList delegate;

  /**
   * Offset and length are stored unchecked, so callers must keep the range inside the delegate.
   */
  public ReadOnlySubList(ImmutableList delegate, int offset, int length) {
    super();
    this.delegate = delegate;
    this.offset = offset;
    this.size = length;
  }

  @Override
  public final Object get(int index) {
    com.google.common.base.Preconditions.checkElementIndex(index, this.size, "index");
    return this.delegate.get(index + this.offset);
  }

  // End position of this view inside the shared backing array.
  @Override
  public final int internalArrayEnd() {
    // Example: delegate start 0, offset 2 and size 3 give start 2 and end 5.
    return this.delegate.internalArrayStart() + this.offset + this.size;
  }

  @Override
  public final int internalArrayStart() {
    return this.delegate.internalArrayStart() + this.offset;
  }

  @Override
  @CheckForNull
  public final Object[] internalArray() {
    return this.delegate.internalArray();
  }

  @Override
  public final ImmutableList subList(int fromIndex, int toIndex) {
    com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size);
    // Nested ranges go straight to the delegate, so views never stack on one another.
    return this.delegate.subList(fromIndex + this.offset, toIndex + this.offset);
  }

  @Override
  public final int size() {
    return this.size;
  }
}
