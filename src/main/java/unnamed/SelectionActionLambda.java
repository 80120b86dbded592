package unnamed;

import kotlin.Unit;

/** The files screen's select button (kind 6): turns selection mode on, or off with the selection cleared. */
public final class SelectionActionLambda implements ResourceSupplier {
    public final DriveFilesViewModel viewModel;
    public final ValueHolder selectionMode;
    public final byte kind;

    public SelectionActionLambda(DriveFilesViewModel viewModel, ValueHolder selectionMode, byte kind) {
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean on = Boolean.TRUE.equals(selectionMode.getValue());
        if (on) {
            viewModel.clearSelection();
        }
        // A Compose state records the write so the bar recomposes; a plain holder just keeps it.
        if (selectionMode instanceof MutableStateHolder) {
            ((MutableStateHolder) selectionMode).setValue(!on);
        } else {
            selectionMode.value = !on;
        }
        return Unit.INSTANCE;
    }
}
