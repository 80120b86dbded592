// Stand-in for Koin's scope qualifiers: the root scope's name, which ends every definition key.
package unnamed;

public final class ScopeQualifier implements ScopeType, KeyType, ScopeName, ScopeKey, NamedScope, RootQualifier, QualifierKey, Scope {
    public static final ScopeQualifier ROOT = new ScopeQualifier("_root_");

    public final String value;

    public ScopeQualifier(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
