// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under its shrunk name: the
// int state IntValueHolder, with its boxed read g.
package unnamed;

public class k24 extends IntValueHolder {
    public k24(int value) {
        super(value);
    }

    /** The int value, boxed as the callers read it. */
    public Integer g() {
        return getInt();
    }
}
