// Stand-in for Compose's mutableStateOf as LazyDelegate names it: a state holding the value.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static MutableState of(Object value) {
        return StateUtils.mutableStateOf(value);
    }
}
