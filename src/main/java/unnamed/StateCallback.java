package unnamed;

/** SelectionUpdater under the name the reorderable list gives its on-move callback (kind 3: the row at index - 2). */
public final class StateCallback extends SelectionUpdater implements Transform {
    public StateCallback(ReadableState items, MutableStateHolder selected, byte kind) {
        super((ReadOnlyState) items, selected, kind);
    }
}
