package unnamed;

import kotlin.Unit;

/**
 * The files screen's two toggles, read from the current state as the menu labels them: 0 hides
 * the selection unless all of it is hidden (then unhides it), 1 keeps it offline likewise.
 */
public final class DriveToggleLambda implements ResourceSupplier {
    public final DriveFilesViewModel viewModel;
    public final MutableStateHolder state;
    public final byte kind;

    public DriveToggleLambda(DriveFilesViewModel viewModel, MutableStateHolder state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DriveUiState current = (DriveUiState) state.getValue();
        if (kind == 0) {
            viewModel.setHidden(current.isToggleable() && !current.flags.firstToggled);
        } else {
            viewModel.setAvailableOffline(current.isToggleable() && !current.flags.secondToggled);
        }
        return Unit.INSTANCE;
    }
}
