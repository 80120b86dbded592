// Stand-in for Compose runtime's mutableStateOf (SnapshotStateKt) under a renamed name (see n24).
package unnamed;

public final class StateFactory {
    public static n24 mutableStateOf(Object value) {
        return new n24(value, null);
    }

    public static n24 create(Object value) {
        return new n24(value, null);
    }
}
