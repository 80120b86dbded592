// Compile-only stand-in (library code under a shrunk name, reached only from ReceiverWorkContinuation's
// library variants, which no job runs): the members that code names.
package unnamed;

public class c22 {
    public final bj4 producer;
    public final int kind;

    public c22(bj4 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }
}
