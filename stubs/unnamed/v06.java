// Compile-level stand-in: the two suspend calls ServiceCallContinuation makes on a view model's
// repository under a shrunk interface name (f and e, each given the caller's continuation). No
// class in the project implements it and nothing starts ServiceCallContinuation or
// SuspendableTaskContinuation (variant 2: a(request), d.k).
package unnamed;

public interface v06 {
    Object f(Object continuation);

    Object e(Object continuation);

    /** SuspendableTaskContinuation variant 2's request call. */
    Object a(Object request, Object continuation);

    /** The repository's state holder, whose k is the current state. */
    Holder getD();

    interface Holder {
        kotlinx.coroutines.flow.StateFlow<Object> getK();
    }
}
