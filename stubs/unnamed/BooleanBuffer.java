// Stand-in for kotlinx.serialization's BooleanArrayBuilder: a boolean array that grows.
package unnamed;

public final class BooleanBuffer {
    public boolean[] values = new boolean[0];
    public int count;

    public void ensureCapacity(int required) {
        if (values.length < required) {
            values = java.util.Arrays.copyOf(values, Math.max(required, values.length * 2));
        }
    }
}
