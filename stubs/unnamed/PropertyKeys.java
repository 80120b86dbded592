// Stand-in for Compose UI's SemanticsProperties keys under a shrunk holder: TAG is TestTag.
package unnamed;

public final class PropertyKeys {
    public static final String TAG = "testTag";

    private PropertyKeys() {
    }
}
