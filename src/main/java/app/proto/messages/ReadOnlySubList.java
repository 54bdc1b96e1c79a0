package app.proto.messages;

import javax.annotation.CheckForNull;

public final class ReadOnlySubList extends ReadOnlyList {
  public final transient int offset;
  public final transient int size;
  public final ReadOnlyList delegate;

  public ReadOnlySubList(ReadOnlyList delegate, int offset, int length) {
    super();
    this.delegate = delegate;
    this.offset = offset;
    this.size = length;
  }

  @Override
  public final Object get(int index) {
    app.util.IndexChecks.checkElementIndex(index, this.size, "index");
    return this.delegate.get(index + this.offset);
  }

  // End position of this view inside the shared backing array.
  @Override
  public final int internalArrayEnd() {
    return this.delegate.internalArrayOffset() + this.offset + this.size;
  }

  @Override
  public final int internalArrayOffset() {
    return this.delegate.internalArrayOffset() + this.offset;
  }

  @Override
  @CheckForNull
  public final Object[] internalArray() {
    return this.delegate.internalArray();
  }

  @Override
  public final ReadOnlyList subList(int fromIndex, int toIndex) {
    app.util.IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.size);
    ReadOnlyList list = this.delegate;
    int i = this.offset;
    return list.subList(fromIndex + i,
            toIndex + i);
  }

  @Override
  public final int size() {
    return this.size;
  }
}
