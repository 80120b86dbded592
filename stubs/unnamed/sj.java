// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** A transition's child animation (the value AnimationHandle defers). */
public class sj {
}
