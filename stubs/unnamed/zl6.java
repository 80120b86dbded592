// Stand-in for kotlin.Unit under its shrunk name: the fields hold the real Unit object.
package unnamed;

import kotlin.Unit;

public final class zl6 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private zl6() {
    }
}
