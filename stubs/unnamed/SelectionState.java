// Stand-in for a library state under a shrunk name that two libraries share: a text selection's
// state (Compose foundation; made empty from two selectable nodes) and an option selector's state
// (the selected option among its options).
package unnamed;

import java.util.Collections;
import java.util.List;

public class SelectionState {
    public final SelectionOption selected;
    public final List<SelectionOption> options;

    public SelectionState() {
        this(null, Collections.emptyList());
    }

    public SelectionState(SelectionOption selected, List<SelectionOption> options) {
        this.selected = selected;
        this.options = options;
    }
}
