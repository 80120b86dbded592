package unnamed;

import java.util.List;

/**
 * A reorderable list's state under the name its list content reads; the same state's on-move
 * callback (StateCallback, a SelectionUpdater) reads it as an ItemsHolder, so it is one.
 */
public final class ListUiModel extends ItemsHolder {
    public ListUiModel(List items) {
        super(items);
    }
}
