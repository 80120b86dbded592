// Compile-level stand-in: a library class under its shrunk name that only ResourceUtils' merged
// helpers name (library internals that the app's jobs do not run).
package unnamed;

public class tu5 {
}
