// Stand-in for a shrunk static holder: a is the failure of a Kotlin `when` that no branch matched.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class dt0 {
    private dt0() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
