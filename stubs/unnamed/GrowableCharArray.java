// Stand-in for kotlinx.serialization's CharArrayBuilder: a char array filled up to position.
package unnamed;

public final class GrowableCharArray {
    public char[] buffer = new char[0];
    public int position;

    public void ensureCapacity(int required) {
        if (buffer.length < required) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }
}
