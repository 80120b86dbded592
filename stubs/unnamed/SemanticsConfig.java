// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class SemanticsConfig {
    public SemanticsConfig.Values k; /*g*/
    /** The configuration's values by key. */
    public static class Values {
        public Object g(SemanticsKey key) /*g*/ {
            throw new UnsupportedOperationException("SemanticsConfig.Values.g");
        }
        public boolean c(SemanticsKey key) /*g*/ {
            throw new UnsupportedOperationException("SemanticsConfig.Values.c");
        }
    }
}
