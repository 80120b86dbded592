// Stand-in for the shrunk library type that Supplier yields and PairHolder holds (compile-only;
// nothing reads it).
package unnamed;

public interface Value {
}
