// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its shrunk name: the extra
// parameter of synthetic constructors, always passed null.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
