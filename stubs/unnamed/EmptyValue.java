// Stand-in for kotlin.collections.EmptyList (emptyList()) under its shrunk name. The shrunk code
// reads the one instance through several field names.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyValue<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final EmptyValue INSTANCE = new EmptyValue();
    public static final EmptyValue EMPTY = INSTANCE;
    public static final EmptyValue converters = INSTANCE;
    public static final EmptyValue k = INSTANCE;

    protected EmptyValue() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
