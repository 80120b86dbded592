// Stand-in for Compose runtime's mutableIntStateOf (SnapshotMutableIntStateImpl): the state class
// (n24) holding an Int, read and written as one.
package unnamed;

public class IntValueHolder extends n24 {
    public IntValueHolder(int value) {
        super(value, null);
    }

    public int getInt() {
        return (Integer) getValue();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
