// Stand-in for a Compose semantics property key under a shrunk holder: DEFAULT is
// SemanticsProperties.InvisibleToUser, set with the value Unit.
package unnamed;

public final class Paints {
    public static final String DEFAULT = "invisibleToUser";

    private Paints() {
    }
}
