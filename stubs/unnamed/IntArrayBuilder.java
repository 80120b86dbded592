// Stand-in for kotlinx.serialization's UIntArrayBuilder: an int array filled up to position.
package unnamed;

public final class IntArrayBuilder {
    public int[] buffer = new int[0];
    public int position;

    public void ensureCapacity(int required) {
        if (buffer.length < required) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }
}
