// Stand-in for Koin's root scope qualifier constants.
package unnamed;

public final class ScopeDefaults {
    public static final ScopeType ROOT_QUALIFIER = ScopeQualifier.ROOT;
    public static final NamedScope ROOT = ScopeQualifier.ROOT;

    private ScopeDefaults() {
    }
}
