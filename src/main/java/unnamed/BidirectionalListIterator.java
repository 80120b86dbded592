/*
 * Every method branches on kind, and the two branches read the one cursor field differently. Kind
 * 0 reads and writes at cursor and looks ahead at cursor + 1. The other branch reads at cursor and
 * looks back at cursor - 1. Each call changes the wrapped list directly.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

// kind 0 keeps the cursor on the current element; any other kind keeps it before the next one.
public final class BidirectionalListIterator implements ListIterator, ListMarker {
    public final byte kind;
    public final List items;
    public int cursor;

    /**
     * Kind 1 stores the position as given, and every other kind stores the position minus one.
     * Example: position 3 with kind 0 stores 2, so next() advances to 3 and reads items.get(3),
     * the same element kind 1 reads at position 3.
     */
    public BidirectionalListIterator(List items, int cursor, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.items = items;
                this.cursor = cursor;
                break;
            default:
                this.items = items;
                this.cursor = cursor - 1;
                break;
        }
    }

    @Override
    public final void add(Object object) {
        byte b = this.kind;
        List items = this.items;
        switch (b) {
            case 0:
                // Pre-incrementing inserts after the current element and leaves the cursor on the
                // inserted one.
                items.add(++this.cursor, object);
                break;
            default:
                items.add(this.cursor, object);
                this.cursor++;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        byte b = this.kind;
        boolean z = false;
        List items = this.items;
        switch (b) {
            case 0:
                // Under kind 0, next() reads cursor + 1, which must be below size. An empty list
                // started at -1 gives -1 < -1, which is false.
                if (this.cursor < items.size() - 1) {
                    z = true;
                    break;
                }
                break;
            default:
                if (this.cursor < items.size()) {
                    z = true;
                    break;
                }
                break;
        }
        return z;
    }

    @Override
    public final boolean hasPrevious() {
        // previous() reads at cursor under kind 0 but at cursor - 1 otherwise, hence the different
        // lower bounds.
        switch (this.kind) {
            case 0:
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        List items = this.items;
        switch (b) {
            case 0:
                ++this.cursor;
                return items.get(this.cursor);
            default:
                // There is no bounds check here; past the end, List.get throws
                // IndexOutOfBoundsException.
                Object v = items.get(this.cursor);
                this.cursor++;
                return v;
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.kind) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override
    public final Object previous() {
        byte b = this.kind;
        List items = this.items;
        switch (b) {
            case 0:
                Object item = items.get(this.cursor);
                this.cursor--;
                return item;
            default:
                this.cursor--;
                return items.get(this.cursor);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.kind) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override
    public final void remove() {
        byte b = this.kind;
        List items = this.items;
        switch (b) {
            case 0:
                // Removes the current element and steps back, so the following next() reads the
                // element that shifted into its slot.
                items.remove(this.cursor);
                this.cursor--;
                break;
            default:
                this.cursor--;
                items.remove(this.cursor);
                break;
        }
    }

    @Override
    public final void set(Object object) {
        byte b = this.kind;
        List items = this.items;
        switch (b) {
            case 0:
                items.set(this.cursor, object);
                break;
            default:
                items.set(this.cursor - 1, object);
                break;
        }
    }
}
