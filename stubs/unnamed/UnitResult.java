// Stand-in for kotlin.Unit under a renamed holder; the field holds the real Unit object.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
