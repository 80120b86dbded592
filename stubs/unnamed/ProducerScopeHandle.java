// Compile-level stand-in: the producer scope type that BufferedFlow's producer runs in (no member
// is called).
package unnamed;

public interface ProducerScopeHandle {
}
