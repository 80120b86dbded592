// Stand-in for Compose runtime's mutableLongStateOf (SnapshotMutableLongStateImpl): the state class
// (n24) holding a Long, read and written as one.
package unnamed;

public final class LongValueHolder extends n24 {
    public LongValueHolder(long value) {
        super(value, null);
    }

    public long getLong() {
        return (Long) getValue();
    }

    public void setLong(long value) {
        setValue(value);
    }
}
