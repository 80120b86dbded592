/*
 * Runs one of three selection actions on a DriveFilesViewModel, picked by the kind byte fixed at
 * construction, and returns Unit. Each branch copies the current selection into a list, clears the
 * selection, then launches a job in the view model's coroutine scope that works on that copy.
 * Kinds 0 and 1 read a DriveUiState from the state holder to compute the enable argument passed to
 * ToggleJob. Every other kind first writes false into the same holder and launches a ResetTask
 * instead.
 */
package unnamed;

import java.util.List;

public final class ActionRunner2 implements ResourceSupplier {
    public final byte kind;
    public final DriveFilesViewModel viewModel;
    public final MutableStateHolder state;

    public ActionRunner2(DriveFilesViewModel driveFilesViewModel, MutableStateHolder mutableStateHolder, byte kind) {
        this.kind = kind;
        this.viewModel = driveFilesViewModel;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        DriveFilesViewModel driveFilesViewModel = this.viewModel;
        MutableStateHolder mutableStateHolder = this.state;
        switch (kind) {
            case 0: {
                DriveUiState toggleState = (DriveUiState) mutableStateHolder.getValue();
                // enable is false only when isToggleable() holds and secondToggled is clear;
                // otherwise it is true.
                boolean enable = !(toggleState.isToggleable() && !toggleState.flags.secondToggled);
                // The copy is taken before clearSelection, so the launched job still gets the
                // files that were selected when the action ran.
                List list = CollectionUtils.toList((Iterable) driveFilesViewModel.selectedFiles.getValue());
                driveFilesViewModel.clearSelection();
                CoroutineUtils.launch(ViewModelScopes.scopeOf(driveFilesViewModel), null, null, new ToggleJob(driveFilesViewModel, list, enable, null, (byte) 0), 3);
                return unit;
            }
            case 1: {
                DriveUiState toggleState = (DriveUiState) mutableStateHolder.getValue();
                // Same rule as kind 0, but on firstToggled.
                boolean enable = !(toggleState.isToggleable() && !toggleState.flags.firstToggled);
                List list = CollectionUtils.toList((Iterable) driveFilesViewModel.selectedFiles.getValue());
                driveFilesViewModel.clearSelection();
                CoroutineUtils.launch(ViewModelScopes.scopeOf(driveFilesViewModel), null, null, new ToggleJob(driveFilesViewModel, list, enable, null, (byte) 1), 3);
                return unit;
            }
            default:
                // For this kind the holder carries a Boolean rather than a DriveUiState, so the
                // holder passed in has to match the kind it is paired with.
                mutableStateHolder.setValue(Boolean.FALSE);
                List list3 = CollectionUtils.toList((Iterable) driveFilesViewModel.selectedFiles.getValue());
                driveFilesViewModel.clearSelection();
                CoroutineUtils.launch(ViewModelScopes.scopeOf(driveFilesViewModel), null, null, new ResetTask(driveFilesViewModel, list3, null, (byte) 27), 3);
                return unit;
        }
    }
}
