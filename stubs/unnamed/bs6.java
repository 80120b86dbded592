// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: a real ViewModel, so the
// view-model store and viewModelScope work on it.
package unnamed;

public abstract class bs6 extends androidx.lifecycle.ViewModel {
}
