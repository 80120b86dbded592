// Stand-in for androidx.lifecycle's viewModelScope under a shrunk holder: the view model's
// coroutine scope (es6.a).
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel owner) {
        return es6.a(owner);
    }
}
