// Stand-in for Compose Multiplatform resources' stringArrayResource composable, under another
// name (see ResourceUi).
package unnamed;

import java.util.List;

public final class LabelSources {
    private LabelSources() {
    }

    public static List labels(LabelSource resource, Object composer, int changed) {
        return ((CVR_StringArrayEntry) resource).texts();
    }
}
