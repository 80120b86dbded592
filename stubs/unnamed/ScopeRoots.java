// Stand-in for Koin's root scope qualifier constant under another name.
package unnamed;

public final class ScopeRoots {
    public static final RootQualifier rootQualifier = ScopeQualifier.ROOT;

    private ScopeRoots() {
    }
}
