// Part of the Compose widgets stand-in (ui semantics): the semantics setters transitions use
// (liveRegion mode, invisibleToUser while a screen animates out).
package unnamed;

public final class SemanticsHelpers {
    public static void setMode(SemanticsScope scope, int liveRegionMode) {
        scope.set("liveRegion", liveRegionMode);
    }

    public static void mark(SemanticsScope scope) {
        scope.set("invisibleToUser", true);
    }
}
