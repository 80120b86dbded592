// Stand-in for Compose runtime's mutableStateOf(value) under a shrunk holder: a fresh state holder
// (n24) with the structural-equality policy.
package unnamed;

public final class ValueHolders {
    private ValueHolders() {
    }

    public static n24 of(Object value) {
        return new n24(value, null);
    }
}
