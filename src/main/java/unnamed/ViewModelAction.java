/*
 * Parameterless action bound to a FileImporter, whose byte picks one of nine behaviors when
 * invoked. Most branches read the model's current sources and targets, clear its selection, and
 * launch a task in the model's scope. One branch instead calls handlePair directly. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ViewModelAction implements ResourceSupplier {
    public final byte switchingField;
    public final FileImporter model;

    public ViewModelAction(FileImporter viewModel, byte b) {
        this.switchingField = b;
        this.model = viewModel;
    }

    @Override
    public Object invoke() {
        // Bytes 0 to 7 select the explicit cases; any other value falls to the default branch.
        switch(this.switchingField) {
            case 0:
                // Only clears the selection; no task is launched.
                this.model.clearSelection();
                return Unit.INSTANCE;
            case 1: {
                // The sources are copied into a list before clearSelection runs, so the task still
                // receives the items that were selected. With no sources, nothing happens at all,
                // not even the clearing.
                List source = CollectionUtils.toList((Iterable) this.model.sources.getValue());
                if (!source.isEmpty()) {
                    this.model.clearSelection();
                    CoroutineUtils.launch(ViewModelScopes.scopeOf(this.model), null, null, new SwitchingSuspendLambda(this.model, source, null, (byte) 1), 3);

                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Takes the first source and first target, either of which is null when its
                // collection is empty. Both go straight to handlePair without launching a task or
                // clearing the selection.
                String fileSource = (String) CollectionUtils.firstOrNull((Iterable) this.model.sources.getValue());
                {
                    String fileTarget = (String) CollectionUtils.firstOrNull((Iterable) this.model.targets.getValue());
                    this.model.handlePair(fileSource, fileTarget);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String folderSource = (String) CollectionUtils.firstOrNull((Iterable) this.model.sources.getValue());
                {
                    // The first source is read before clearing, so it survives the clear. When
                    // there is no source, the branch neither clears nor launches.
                    if (folderSource != null) {
                        this.model.clearSelection();
                        CoroutineUtils.launch(ViewModelScopes.scopeOf(this.model), null, null, new FolderTask(this.model, folderSource, null, (byte) 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String source = (String) CollectionUtils.firstOrNull((Iterable) this.model.sources.getValue());
                {
                    String target = (String) CollectionUtils.firstOrNull((Iterable) this.model.targets.getValue());
                    // Unlike the other launching branches, this one leaves the selection in place.
                    // It passes the first source and first target, possibly null, to PairTask.
                    CoroutineUtils.launch(ViewModelScopes.scopeOf(this.model), null, null, new PairTask(source, this.model, target, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FileImporter viewModel = this.model;
                {
                    List source = CollectionUtils.toList((Iterable) viewModel.sources.getValue());
                    List target = CollectionUtils.toList((Iterable) viewModel.targets.getValue());
                    viewModel.clearSelection();
                    // Cases 5 and 6 take the same snapshot-clear-launch steps. They differ only in
                    // the byte given to MultiListProcessor: 1 here and 0 in case 6.
                    CoroutineUtils.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MultiListProcessor(source, viewModel, target, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FileImporter viewModel = this.model;
                {
                    List source = CollectionUtils.toList((Iterable) viewModel.sources.getValue());
                    List target = CollectionUtils.toList((Iterable) viewModel.targets.getValue());
                    viewModel.clearSelection();
                    CoroutineUtils.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MultiListProcessor(source, viewModel, target, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                {
                    List target = CollectionUtils.toList((Iterable) this.model.sources.getValue());
                    List tags = CollectionUtils.toList((Iterable) this.model.targets.getValue());
                    this.model.clearSelection();
                    // Both collections are snapshotted before clearing, and ValidateNamesCoroutine
                    // receives the sources list first and the targets list second.
                    CoroutineUtils.launch(ViewModelScopes.scopeOf(this.model), null, null, new ValidateNamesCoroutine(target, tags, this.model, null), 3);
                }
                return Unit.INSTANCE;
            }
            // The default branch snapshots only the sources before clearing, then hands them to
            // ListSuspendLambda with byte 4.
            default: {
                FileImporter viewModel = this.model;
                {
                    List images = CollectionUtils.toList((Iterable) viewModel.sources.getValue());
                    viewModel.clearSelection();
                    CoroutineUtils.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ListSuspendLambda(images, viewModel, null, (byte) 4), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
