// Stand-in for androidx.lifecycle's viewModelScope under a shrunk holder: a TaskScope over the
// view model's coroutine scope (es6.a), so work launched in it ends with the view model.
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static TaskScope scopeOf(androidx.lifecycle.ViewModel owner) {
        TaskScope scope = new TaskScope();
        scope.context = es6.a(owner).getCoroutineContext();
        return scope;
    }
}
