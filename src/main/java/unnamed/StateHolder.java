package unnamed;

/**
 * Holds one value and its version for a descriptor. The descriptor is fixed, while value and
 * version can change.
 */
public final class StateHolder {
    public final StateDescriptor descriptor;
    public int version;
    public Object value;
    
    public StateHolder(StateDescriptor descriptor, int version, Object value) {
        this.descriptor = descriptor;
        this.version = version;
        this.value = value;
    }
}
