// Stand-in for Compose runtime's MutableState type and mutableStateOf under a renamed name (see n24).
package unnamed;

public interface SnapshotState {
    Object getValue();

    void setValue(Object value);

    static n24 mutableStateOf(Object value) {
        return new n24(value, null);
    }
}
