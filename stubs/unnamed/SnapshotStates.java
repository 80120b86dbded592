// Stand-in for Compose runtime's mutableStateOf (SnapshotStateKt) under a renamed name (see n24).
package unnamed;

public final class SnapshotStates {
    public static n24 mutableStateOf(Object value) {
        return new n24(value, null);
    }
}
