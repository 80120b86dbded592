// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class g8 {
    /** The scroll position state: g = dispatch a delta (the new value), i = its float state. */
    public static class Position {
        public j24 i = new j24(0f);

        public float g(float delta) {
            return i.g() + delta;
        }
    }

    public Position T = new Position();
    /** The fling behaviour. */
    public Animation V;
}
