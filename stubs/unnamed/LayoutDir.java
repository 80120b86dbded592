// Stand-in for Compose UI's LayoutDirection (as draw and intrinsic scopes give it).
package unnamed;

public final class LayoutDir {
    public static final LayoutDir Ltr = new LayoutDir();
    public static final LayoutDir Rtl = new LayoutDir();

    private LayoutDir() {
    }
}
