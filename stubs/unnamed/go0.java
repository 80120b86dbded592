// Compile-only stand-in (library code under a shrunk name, reached only from ReceiverWorkContinuation's
// library variants, which no job runs): the members that code names.
package unnamed;

public interface go0 {
    boolean b(ty6 state);

    ev1 a(Object value);
}
