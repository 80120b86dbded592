// Stand-in for Koin's root scope qualifier constants under other names.
package unnamed;

public final class Scopes {
    public static final ScopeName defaultScope = ScopeQualifier.ROOT;
    public static final Scope DEFAULT = ScopeQualifier.ROOT;
    public static final ScopeQualifier ROOT = ScopeQualifier.ROOT;

    /** A view model's coroutine scope (viewModelScope), merged into this holder. */
    public static kotlinx.coroutines.CoroutineScope forOwner(androidx.lifecycle.ViewModel owner) {
        return es6.a(owner);
    }

    private Scopes() {
    }
}
