// Compile-level stand-in: androidx.window's window-bounds calculator under its shrunk name;
// MarkerKind implements it.
package unnamed;

public interface i30 {
    android.graphics.Rect b(android.app.Activity activity);
}
