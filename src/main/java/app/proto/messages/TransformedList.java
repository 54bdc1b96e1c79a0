/*
 * Sequential list view over a source list: size and clear act on the source directly, while
 * iteration goes through a TransformedListIterator wrapping the source's own iterator at the
 * requested index.
 */
package app.proto.messages;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class TransformedList<F, T> extends AbstractSequentialList<T> implements Serializable {
   public final Converter<? super F, ? extends T> function;
   public final List<F> source;

   public TransformedList(List<F> source, Converter<? super F, ? extends T> function) {
      Objects.requireNonNull(source);
      this.source = source;
      Objects.requireNonNull(function);
      this.function = function;
   }

   @Override
   public final void clear() {
      this.source.clear();
   }

   @Override
   public final ListIterator<T> listIterator(int index) {
      // AbstractSequentialList builds get, set, add and remove on this method, so each positional
      // access costs one source listIterator(index) call.
      return new TransformedListIterator(this, this.source.listIterator(index));
   }

   @Override
   public final int size() {
      return this.source.size();
   }
}
