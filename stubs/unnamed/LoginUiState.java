// Compile-level stand-in: a text-input form's state under a shrunk name (the input and whether it
// is being submitted), with the members its callers name.
package unnamed;

public class LoginUiState {
    public final String input;
    public final boolean isLoading;

    public LoginUiState(String input, boolean isLoading) {
        this.input = input;
        this.isLoading = isLoading;
    }

    /** copy(input, error, isLoading) with the default mask: a set bit keeps the current value. */
    public static LoginUiState copy(LoginUiState state, String input, Object error, boolean isLoading, int mask) {
        return new LoginUiState((mask & 1) != 0 ? state.input : input, (mask & 4) != 0 ? state.isLoading : isLoading);
    }
}
