// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class RootNode {
    public Object resultLookup; /*g*/
    public Object flaggedResultLookup; /*g*/
    public Object typeLookup; /*g*/
    public Object flaggedTypeLookup; /*g*/
}
