package app.proto.messages;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Implementation of {@link ProtoList} for unboxed {@code double} elements.
 */
public final class DoubleList extends AbstractProtoList implements RandomAccess, ProtoList, ProtoMarker {
	/** Shared empty list. */
	public static final DoubleList EMPTY_LIST = new DoubleList(new double[0], 0);

	public double[] values;
	public int size;

	static {
		// The shared empty list is read-only.
		EMPTY_LIST.isMutable = false;
	}

	/**
	 * Constructs a new empty {@code DoubleList} with room for ten elements.
	 */
	public DoubleList() {
		this(new double[10], 0);
	}

	/**
	 * Wraps the given array, of which the first {@code size} elements are in use.
	 */
	public DoubleList(double[] other, int size) {
		values = other;
		this.size = size;
	}

	@Override
	public final void removeRange(int fromIndex, int toIndex) {
		ensureMutable();
		if (toIndex < fromIndex) {
			throw new IndexOutOfBoundsException("toIndex < fromIndex");
		}

		System.arraycopy(values, toIndex, values, fromIndex, size - toIndex);
		size -= (toIndex - fromIndex);
		modCount++;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof DoubleList)) {
			return super.equals(o);
		}
		DoubleList other = (DoubleList) o;
		if (size != other.size) {
			return false;
		}

		final double[] arr = other.values;
		for (int i = 0; i < size; i++) {
			if (Double.doubleToLongBits(values[i]) != Double.doubleToLongBits(arr[i])) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int result = 1;
		for (int i = 0; i < size; i++) {
			long bits = Double.doubleToLongBits(values[i]);
			result = (31 * result) + Internal.hashLong(bits);
		}
		return result;
	}

	@Override
	public final boolean addAll(Collection collection) {
		ensureMutable();

		// Loads Internal before the null check.
		Charset utf8 = Internal.UTF_8;
		Objects.requireNonNull(collection);

		// We specialize when adding another DoubleList to avoid boxing elements.
		if (!(collection instanceof DoubleList)) {
			return super.addAll(collection);
		}
		DoubleList list = (DoubleList) collection;
		if (list.size == 0) {
			return false;
		}

		int overflow = Integer.MAX_VALUE - size;
		if (overflow < list.size) {
			// We can't actually represent a list this large.
			throw new OutOfMemoryError();
		}

		int newSize = size + list.size;
		if (newSize > values.length) {
			values = Arrays.copyOf(values, newSize);
		}

		System.arraycopy(list.values, 0, values, size, list.size);
		size = newSize;
		modCount++;
		return true;
	}

	@Override
	public final boolean add(Object element) {
		addDouble((Double) element);
		return true;
	}

	@Override
	public final void add(int index, Object element) {
		double value = (Double) element;
		ensureMutable();
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
		}

		if (size < values.length) {
			// Shift everything over to make room
			System.arraycopy(values, index, values, index + 1, size - index);
		} else {
			// Resize to 1.5x the size
			int length = ((size * 3) / 2) + 1;
			double[] newValues = new double[length];

			// Copy the first part directly
			System.arraycopy(values, 0, newValues, 0, index);

			// Copy the rest shifted over by one to make room
			System.arraycopy(values, index, newValues, index + 1, size - index);
			values = newValues;
		}

		values[index] = value;
		size++;
		modCount++;
	}

	/**
	 * Like {@link #add(Object)} but more efficient in that it doesn't box the element.
	 */
	public final void addDouble(double element) {
		ensureMutable();
		if (size == values.length) {
			// Resize to 1.5x the size
			int length = ((size * 3) / 2) + 1;
			double[] newValues = new double[length];

			System.arraycopy(values, 0, newValues, 0, size);
			values = newValues;
		}

		values[size++] = element;
	}

	@Override
	public final Object remove(int index) {
		ensureMutable();
		ensureIndexInRange(index);
		double value = values[index];
		if (index < size - 1) {
			System.arraycopy(values, index + 1, values, index, size - index - 1);
		}
		size--;
		modCount++;
		return value;
	}

	@Override
	public final Object set(int index, Object element) {
		double value = (Double) element;
		ensureMutable();
		ensureIndexInRange(index);
		double previousValue = values[index];
		values[index] = value;
		return previousValue;
	}

	@Override
	public final boolean contains(Object o) {
		return indexOf(o) != -1;
	}

	@Override
	public final int indexOf(Object o) {
		if (!(o instanceof Double)) {
			return -1;
		}
		double value = (Double) o;
		int size = size();
		for (int i = 0; i < size; i++) {
			if (values[i] == value) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public final int size() {
		return size;
	}

	@Override
	public final Object get(int index) {
		ensureIndexInRange(index);
		return values[index];
	}

	public final void ensureIndexInRange(int index) {
		if (index < 0 || index >= size) {
			throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
		}
	}

	public final String outOfBoundsMessage(int index) {
		return "Index:" + index + ", Size:" + size;
	}

	@Override
	public final ProtoList mutableCopyWithCapacity(int capacity) {
		if (capacity < size) {
			throw new IllegalArgumentException();
		}
		return new DoubleList(Arrays.copyOf(values, capacity), size);
	}
}
