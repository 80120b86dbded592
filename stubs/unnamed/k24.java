// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under its shrunk name.
package unnamed;

public class k24 extends n24 {
    public k24(int value) {
        super(value, null);
    }

    /** The int value, boxed as the callers read it. */
    public Integer g() {
        return (Integer) getValue();
    }
}
