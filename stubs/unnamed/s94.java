// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class s94 {
    public final float a;
    public final float b;
    public s94(float speed, float pitch) { this.a = speed; this.b = pitch; }
}
