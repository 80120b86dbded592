// Compile-level stand-in for Compose runtime's Invalidation under a new name (the app's
// files named it StateHolder, an app class): a recompose scope's pending invalidation at a slot
// location (b). No job reaches the code that sorts them.
package unnamed;

public class InvalidationRecord {
    public int b;
}
