// Stand-in for the empty qualifier set of Compose Multiplatform resources' default folder
// (kotlin's emptySet()): the items of the unqualified values/ folder carry it.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class DefaultLocale extends AbstractSet<Object> {
    public static final DefaultLocale INSTANCE = new DefaultLocale();
    public static final DefaultLocale EMPTY = INSTANCE;

    protected DefaultLocale() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
