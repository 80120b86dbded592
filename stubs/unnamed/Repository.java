// Compile-level stand-in: the source that LoadingController loads from (a library class under a
// renamed name; no member is called, and nothing builds a LoadingController).
package unnamed;

public class Repository {
}
