// Compile-level stand-in: the view model of a text-input form under a shrunk name (its state).
package unnamed;

public class InputViewModel extends androidx.lifecycle.ViewModel {
    public MutableFlowState uiState;
}
