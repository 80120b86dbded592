// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class k61 {
    /** collectAsState of a StateFlow (the state follows the flow while composed). */
    public static il3 r(Object flow, x62 composer) {
        return FlowState.collectAsState(flow, composer);
    }
}
