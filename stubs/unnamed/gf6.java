// Compile-only stand-in (library code under a shrunk name, reached only from ReceiverWorkContinuation's
// library variants, which no job runs): the members that code names.
package unnamed;

public class gf6 {
    public final ev1[] flows;
    public final int kind;

    public gf6(ev1[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }
}
