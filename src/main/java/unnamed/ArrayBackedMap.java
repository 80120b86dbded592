/*
 * Adds the java.util.Map views and bulk operations on top of the CompactArrayMap storage, reading
 * its count, hashes and keyValues fields directly. The entry, key and value views are created on
 * first request and cached in the fields, so later calls return the same view object.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayBackedMap extends CompactArrayMap
    implements Map
{
    public EntrySetView entryView;
    public ValuesView valueView;
    public KeySetView keyView;

    /**
     * Stops with false at the first key that is absent. An empty collection returns true.
     */
    public final boolean containsAllKeys(Collection collection)
    {
        for (Iterator iterator = collection.iterator(); iterator.hasNext();)
        {
            if (!super.containsKey(iterator.next()))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Set entrySet()
    {
        Object obj = entryView;
        if (obj == null)
        {
            obj = new EntrySetView(this, (byte)0);
            entryView = ((EntrySetView) (obj));
        }
        return ((Set) (obj));
    }

    @Override
    public final Set keySet()
    {
        Object obj = keyView;
        if (obj == null)
        {
            obj = new KeySetView(this);
            keyView = ((KeySetView) (obj));
        }
        return ((Set) (obj));
    }

    /**
     * Grows both arrays once, to count plus the incoming size, before inserting, with two
     * keyValues slots per entry. For example, 3 stored and 5 incoming give hashes length 8 and
     * keyValues length 16. Duplicate keys overwrite, so this size is an upper bound.
     */
    @Override
    public final void putAll(Map map)
    {
        int i = count;
        int required = map.size() + i;
        int before = count;
        int[] currentHashes = hashes;
        if (currentHashes.length < required)
        {
            hashes = Arrays.copyOf(currentHashes, required);
            keyValues = Arrays.copyOf(keyValues, required * 2);
        }
        if (count != before)
        {
            Logger2.reportConcurrentModification();
        }
        for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();)
        {
            Map.Entry entry = (Map.Entry)iterator.next();
            put(entry.getKey(), entry.getValue());
        }

    }

    /**
     * Removes each element of the collection as a key, and returns true when count dropped,
     * meaning at least one key was present.
     */
    public final boolean removeKeys(Collection collection)
    {
        int i = count;
        for (Iterator iterator = collection.iterator(); iterator.hasNext(); super.remove(iterator.next())) { }
        return i != count;
    }

    @Override
    public final Collection values()
    {
        ValuesView cached = valueView;
        Object obj = cached;
        if (cached == null)
        {
            obj = new ValuesView(this);
            valueView = ((ValuesView) (obj));
        }
        return ((Collection) (obj));
    }

    public ArrayBackedMap(int i)
    {
        super(i);
    }
}
