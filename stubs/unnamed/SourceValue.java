// Stand-in for the shrunk library type that Wrapper holds (compile-only; nothing reads it).
package unnamed;

public interface SourceValue {
}
