// Part of the Compose widgets stand-in (kotlin collections): ArrayDeque of saved entry states.
package unnamed;

public class EntryDeque extends StringDeque {
    public EntryDeque(int capacity) {
        ensureCapacity(capacity);
    }
}
