// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** A modifier element whose node is created once and updated in place (ModifierNodeElement). */
public abstract class NodeElement extends ModifierNodeElement {
}
