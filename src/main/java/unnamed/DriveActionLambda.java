/*
 * Runs one top-bar action by kind: kinds 0 and 1 ask the view model to emit picker events, 2
 * shares the current selection, and 3 archives the selection and clears it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The files screen's top-bar entries: 0 add files, 1 add a folder, 2 share, 3 archive, 4 rename the
 * one selected file.
 */
public final class DriveActionLambda implements ResourceSupplier {
    public final DriveFilesViewModel viewModel;
    public final byte kind;

    public DriveActionLambda(DriveFilesViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.requestAddFiles();
                break;
            case 1:
                viewModel.requestAddFolder();
                break;
            case 2:
                viewModel.shareSelection();
                break;
            case 3:
                viewModel.setArchived(true);
                break;
            // Kind 4 and every unlisted kind land here; the rename fires only when exactly one
            // file is selected.
            default:
                viewModel.renameSelection();
                break;
        }
        return Unit.INSTANCE;
    }
}
