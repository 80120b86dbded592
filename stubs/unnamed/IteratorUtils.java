// Part of the Compose widgets stand-in (kotlin sequences): generateSequence(seed, next): the seed,
// then next of each value until it gives null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class IteratorUtils {
    public static Iterable<Object> sequence(Object seed, Object next) {
        return () -> new Iterator<Object>() {
            Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) {
                    throw new NoSuchElementException();
                }
                Object value = current;
                current = ((Function1<Object, Object>) next).invoke(value);
                return value;
            }
        };
    }

    public static Iterable<Object> V(Object seed, Object next) {
        return sequence(seed, next);
    }
}
