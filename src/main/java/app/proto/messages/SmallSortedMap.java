/*
 * Sorted map that keeps its lowest keys, up to a fixed capacity, in a key-ordered list and any
 * further keys in an overflow TreeMap. Lookups binary-search the list first and fall back to the
 * overflow map. put pushes the list's largest entry into overflow when the list is full, and
 * removeEntryAt pulls the smallest overflow entry back in, so every overflow key stays above every
 * list key. Empty placeholders stand in until first needed, and makeImmutable freezes the maps so
 * later mutators throw.
 */
package app.proto.messages;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SmallSortedMap<K extends Comparable<K>, V>
    extends AbstractMap<K, V>
{
    public static final int ZERO = 0;

    /**
     * Maximum number of entries held in the sorted list; with 0, every key goes to overflow.
     */
    public final int capacity;

    /**
     * Sorted by key with no duplicates; starts as an immutable empty list and becomes an ArrayList
     * on the first insertion.
     */
    public List<SortedMapEntry> entries;

    /**
     * An overflow entries map.
     */
    public Map<K, V> overflow;

    /**
     * A lazily initialized set view of the entries.
     */
    public volatile SortedMapEntrySet entrySetCache;
    
    
    public Map<K, V> descendingOverflow;
    public boolean isImmutable;
    
    
    public SmallSortedMap(int capacity)
    {
        this.capacity = capacity;
        this.entries = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.descendingOverflow = Collections.emptyMap();
    }
    
    
    public void makeImmutable()
    {
        if (!isImmutable)
        {
            // Empty overflow maps are replaced by the shared empty map instead of being wrapped.
            overflow = overflow.isEmpty() ? Collections.<K, V>emptyMap() : Collections.unmodifiableMap(overflow);
            descendingOverflow = descendingOverflow.isEmpty() ? Collections.<K, V>emptyMap() : Collections.unmodifiableMap(descendingOverflow);
            isImmutable = true;
        }
    }
    
    
    public final int entryCount()
    {
        return entries.size();
    }
    
    
    public final Iterable<Map.Entry<K, V>> overflowEntries()
    {
        return overflow.isEmpty() ? (Iterable<Map.Entry<K, V>>) (Iterable) EmptyIterators.EMPTY_ITERABLE : overflow.entrySet();
    }
    
    
    // returns the index of the key, or -(insertion index + 1) if it is absent
    public final int findIndex(K key)
    {
        int lo = 0;
        int hi = entries.size() - 1;

        // Check the last entry first before searching.
        if (hi >= 0)
        {
            // Checking the last key first makes ascending appends cost one comparison; with keys
            // 10, 20, 30, key 40 returns -4, meaning insertion index 3.
            int cmp = key.compareTo((K) entries.get(hi).key);
            if (cmp > 0)
                return (-1)-(hi+1); // Insertion after the end.
            else if (cmp == 0)
                return hi;
        }

        // Binary search over the whole list; with keys 10, 20, 30 and key 25, lo ends at 2 and the
        // result is -3.
        while (lo <= hi)
        {
            int mid = (lo + hi) / 2;
            int cmp = key.compareTo((K) entries.get(mid).key);
            if (cmp < 0)
                hi = mid - 1;
            else if (cmp > 0)
                lo = mid + 1;
            else
                return mid;
        }

        return -(lo+1);
    }
    
    
    public final void checkMutable()
    {
        if (isImmutable)
            throw new UnsupportedOperationException();
    }
    
    
    // returns the old value, if any
    @Override
    public final V put(K key, V value)
    {
        checkMutable();
        V oldValue;
        int idx = findIndex(key);
        if (idx >= 0)
        {
            // key exists
            SortedMapEntry existing = entries.get(idx);
            existing.map.checkMutable();
            oldValue = (V) existing.value;
            existing.value = value;
            return oldValue;
        }
        
        // key doesn't exist
        checkMutable();
        // Replaces the immutable empty placeholder with a real list sized to capacity on the first
        // insertion.
        if (entries.isEmpty() && !(entries instanceof ArrayList))
        {
            entries = new ArrayList<SortedMapEntry>(capacity);
        }
        
        // work out where to put it
        int insertionIndex = -(idx+1);
        // An index equal to capacity only occurs when the list is full, so the key exceeds every
        // list key; with capacity 3 and keys 10, 20, 30, key 40 goes to overflow.
        if (insertionIndex >= capacity)
        {
            // put it in the overflow map
            return getOverflowMap().put(key, value);
        }
        
        // put it in the entries list
        
        // first check we aren't going over capacity. If we are, boot the last item to the overflow
        if (entries.size() == capacity)
        {
            // Evicting the largest list entry keeps the list within capacity and overflow keys
            // above list keys; with capacity 3 and keys 10, 20, 30, putting 15 moves 30 to
            // overflow.
            SortedMapEntry lastEntry = entries.remove(capacity - 1);
            getOverflowMap().put((K) lastEntry.key, (V) lastEntry.value);
        }
        
        entries.add(insertionIndex, new SortedMapEntry(this, key, value));
        return null;
    }
    
    
    @Override
    public final void clear()
    {
        checkMutable();
        if (!entries.isEmpty()) entries.clear();
        if (!overflow.isEmpty()) overflow.clear();
    }
    
    
    @Override
    public final V get(Object k)
    {
        K key = (K) k;
        int idx = findIndex(key);
        if (idx >= 0)
            return (V) entries.get(idx).value;
        return overflow.get(key);
    }
    
    
    @Override
    public final boolean containsKey(Object k)
    {
        K key = (K) k;
        return findIndex(key) >= 0 || overflow.containsKey(key);
    }
    
    
    public final Map.Entry<K, V> getEntryAt(int index)
    {
        return entries.get(index);
    }
    
    
    @Override
    public final Set<Map.Entry<K,V>> entrySet()
    {
        if (entrySetCache == null)
            entrySetCache = new SortedMapEntrySet(this);
        return (Set<Map.Entry<K, V>>) (Set) entrySetCache;
    }
    
    
    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof SmallSortedMap))
        {
            return super.equals(o);
        }

        SmallSortedMap<?, ?> other = (SmallSortedMap<?, ?>) o;
        int size = size();
        if (size != other.size())
        {
            return false;
        }

        int entryCount = entryCount();
        // Equal list lengths let both sorted lists be compared position by position; otherwise the
        // entry sets are compared instead.
        if (entryCount == other.entryCount())
        {
            for (int i = 0; i < entryCount; i++)
            {
                if (!getEntryAt(i).equals(other.getEntryAt(i)))
                    return false;
            }
            if (entryCount < size)
            {
                return overflow.equals(other.overflow);
            }
            else
                return true;
        }
        return entrySet().equals(other.entrySet());
    }
    
    
    @Override
    public final int hashCode()
    {
        int h = 0;
        int size = entryCount();
        for (int i = 0; i < size; i++)
        {
            h += entries.get(i).hashCode();
        }
        // Adding the overflow map's hash gives the sum across both stores; the check skips that
        // call when overflow is empty.
        return overflow.size() > 0 ? h + overflow.hashCode() : h;
    }
    
    
    public final V removeEntryAt(int index)
    {
        checkMutable();
        V removed = (V) entries.remove(index).value;
        // Refilling from overflow keeps the list full while overflow holds entries; the TreeMap's
        // first entry has its smallest key, so appending it keeps the list sorted.
        if (!overflow.isEmpty())
        {
            // move the first overflow entry into the entries list
            Iterator<Map.Entry<K, V>> iter = getOverflowMap().entrySet().iterator();
            Map.Entry<K, V> entry = iter.next();
            this.entries.add(new SortedMapEntry(this, entry.getKey(), entry.getValue()));
            iter.remove();
        }
        return removed;
    }
    
    
    @Override
    public final V remove(Object k)
    {
        checkMutable();
        K key = (K) k;
        int idx = findIndex(key);
        if (idx >= 0)
        {
            return removeEntryAt(idx);
        }
        // With overflow empty there is nothing left to find, so null is returned without touching
        // the placeholder.
        if (overflow.isEmpty())
        {
            return null;
        }
        return overflow.remove(k);
    }
    
    
    public final SortedMap<K, V> getOverflowMap()
    {
        checkMutable();
        // Lazily swaps the empty placeholder for a TreeMap and records its descending view; the
        // checkMutable call above stops a frozen map from being replaced.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap))
        {
            overflow = new TreeMap<K, V>();
            descendingOverflow = ((TreeMap<K, V>) overflow).descendingMap();
        }
        return (SortedMap<K, V>) overflow;
    }
    
    
    @Override
    public final int size()
    {
        return entries.size() + overflow.size();
    }
}
