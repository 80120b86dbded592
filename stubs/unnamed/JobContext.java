// Compile-level stand-in: the context type that JobBase is built with (no member is called).
package unnamed;

public interface JobContext {
}
