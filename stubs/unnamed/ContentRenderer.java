// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ContentRenderer {
    /** The composable member ParamsInvoker recomposes (a library component's draw call). */
    public void render(LayoutItem layout, boolean enabled, InsetValues padding, float size, AnimationFactory shape, long color,
            float alpha, ColorSpec colorSpec, ComposeContext composer, int changed) /*g*/ {
        throw new UnsupportedOperationException("ContentRenderer.render");
    }
}
