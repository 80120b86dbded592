// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class zh1 {
    public PlaybackState n0;
    public static class PlaybackState { public s94 o; }
    public void W() {
        throw new UnsupportedOperationException("zh1.W");
    }
    public void N(s94 parameters) {
        throw new UnsupportedOperationException("zh1.N");
    }
}
