// Stand-in for Compose's MutableIntList under a shrunk name: a growable int array.
package unnamed;

import java.util.Arrays;

public final class IntListBuilder {
    public int[] content;
    public int size;

    public IntListBuilder(int capacity) {
        this.content = new int[Math.max(capacity, 0)];
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public void add(int value) {
        ensureCapacity(size + 1);
        content[size++] = value;
    }
}
