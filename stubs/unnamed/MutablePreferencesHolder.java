// Stand-in for a shared, empty set of mutable DataStore preferences.
package unnamed;

public final class MutablePreferencesHolder {
    public static final xk3 INSTANCE = new xk3(false);

    private MutablePreferencesHolder() {
    }
}
