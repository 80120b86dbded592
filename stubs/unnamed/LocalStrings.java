// Compile-level stand-in: the holder of UiComponents.Toolbar's title resource. Which string it is
// is not in the project (the toolbar is a library composable no screen calls), so reading it fails.
package unnamed;

public final class LocalStrings {
    public static final kotlin.Lazy resources = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("LocalStrings.resources");
    });

    private LocalStrings() {
    }
}
