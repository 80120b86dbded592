// Stand-in for androidx.lifecycle's ViewModel.viewModelScope under a shrunk holder name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class es6 {
    private es6() {
    }

    public static CoroutineScope a(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
