// Compile-only stand-in (library code under a shrunk name, reached only from ReceiverWorkContinuation's
// library variants, which no job runs): the members that code names.
package unnamed;

public final class fo2 {
    private fo2() {
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope f(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static Merged t(Object flows) {
        return new Merged(flows);
    }

    public static final class Merged {
        public final Object flows;

        Merged(Object flows) {
            this.flows = flows;
        }

        public Object b(Object collector, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
