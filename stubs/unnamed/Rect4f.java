// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class Rect4f {
    public float a; /*g*/
    public float c; /*g*/
    public float b; /*g*/
    public float d; /*g*/
}
