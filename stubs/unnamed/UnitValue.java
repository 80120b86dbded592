// Stand-in for kotlin.Unit under a shrunk name: both fields hold the real Unit object, so values
// that Java code returns reach Kotlin code as Unit.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
