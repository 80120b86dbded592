// Stand-in for Compose runtime's mutableFloatStateOf state (SnapshotMutableFloatStateImpl) as a
// slider's drag state holds it: the state class (n24) holding a Float, read and written as one.
package unnamed;

public final class FloatValueHolder extends n24 {
    public FloatValueHolder(float value) {
        super(value, null);
    }

    public float getFloat() {
        return (Float) getValue();
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
