// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class TreeUpdater {
    public Object dirty; /*g*/
    public Object current; /*g*/
    public Object currentSlots; /*g*/
    public Object pending; /*g*/
    public Object pendingSlots; /*g*/
}
