package unnamed;

/**
 * A screen's model as a merged content lambda (ContentLambda2) and a screen's menu read it: the
 * state the screen renders, held in a state object so that a change recomposes it.
 */
public class ScreenModel {
    public final MutableStateHolder uiState;

    public ScreenModel(Object initialState) {
        this.uiState = new n24(initialState, null);
    }
}
