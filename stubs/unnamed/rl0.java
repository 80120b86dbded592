// Stand-in for Compose UI's ComposeUiNode companion under a shrunk holder (read for its
// initialization only).
package unnamed;

public final class rl0 {
    public static final rl0 c = new rl0();
}
