// Part of the Compose widgets stand-in (material3): a motion scheme's animation spec (the scheme's
// key is kept; everything reaches its target at once).
package unnamed;

public class MotionSpec {
    public final Object key;

    public MotionSpec(Object key) {
        this.key = key;
    }
}
