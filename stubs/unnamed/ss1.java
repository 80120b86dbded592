// Part of the Compose widgets stand-in (material3): a motion scheme's spec under its shrunk name (see MotionSpec).
package unnamed;

public class ss1 extends MotionSpec {
    public ss1(Object key) {
        super(key);
    }
}
