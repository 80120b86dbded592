// Stand-in for kotlinx.coroutines' SupervisorJob() under its shrunk name.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class mi5 {
    private mi5() {
    }

    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
