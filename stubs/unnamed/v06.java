// Compile-level stand-in: the two suspend calls ServiceCallContinuation makes on a view model's
// repository under a shrunk interface name (f and e, each given the caller's continuation). No
// class in the project implements it and nothing starts ServiceCallContinuation.
package unnamed;

public interface v06 {
    Object f(Object continuation);

    Object e(Object continuation);
}
