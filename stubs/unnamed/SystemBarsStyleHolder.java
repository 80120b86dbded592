// Stand-in for androidx.activity's EdgeToEdge: the styler for this API level, picked once.
package unnamed;

public final class SystemBarsStyleHolder {
    public static SystemBarsStyler current;

    private SystemBarsStyleHolder() {
    }
}
