// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class PaddingTokens {
    // Material3 button content padding, in dp.
    public static final float horizontalPadding = 24f;
    public static final float verticalPadding = 8f;
}
