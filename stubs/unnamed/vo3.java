// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public abstract class vo3 {
    public abstract State b();
    public static class State { public Entries e; public void c(Object entry) { throw new UnsupportedOperationException("vo3.State.c"); } }
    public static class Entries { public il3 k; }
}
