package unnamed;

/**
 * Holds one value and its version for a descriptor. The descriptor is fixed, while value and
 * version can change.
 */
public final class StateHolder {
    public final StateDescriptor descriptor;
    public int version;
    public Object value;
    
    /** A holder whose value starts as the config's initial value (ResourceFactory 13). */
    public StateHolder(StateConfig config) {
        this(null, 0, config.initialValue);
    }

    public StateHolder(StateDescriptor descriptor, int version, Object value) {
        this.descriptor = descriptor;
        this.version = version;
        this.value = value;
    }

    /** The holder a paged flow is collected into (value: the flow until its first page arrives). */
    public StateHolder(FlowSource flow) {
        this(null, 0, flow);
    }
}
