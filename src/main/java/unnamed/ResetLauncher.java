/*
 * No-argument action whose kind byte selects which sync action to start. Each kind first sets the
 * shared flag to false, then launches a SyncActionBlock in the view model's scope. Kind 0 launches
 * block kind 1, kind 1 launches block kind 2, and any other kind launches block kind 0.
 */
package unnamed;

public final class ResetLauncher implements ResourceSupplier {
    public final byte kind;
    public final SyncViewModel viewModel;
    public final MutableStateHolder flag;

    public ResetLauncher(SyncViewModel syncViewModel, MutableStateHolder mutableStateHolder, byte b) {
        this.kind = b;
        this.viewModel = syncViewModel;
        this.flag = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        MutableStateHolder mutableStateHolder = this.flag;
        SyncViewModel syncViewModel = this.viewModel;
        switch (b) {
            case 0:
                // The flag is set synchronously before the launch, so it already reads false while
                // the launched block is still pending.
                mutableStateHolder.setValue(Boolean.FALSE);
                CoroutineUtils.launch(ViewModelScopes.scopeOf(syncViewModel), null, null, new SyncActionBlock(syncViewModel, null, (byte) 1), 3);
                return unit;
            case 1:
                mutableStateHolder.setValue(Boolean.FALSE);
                CoroutineUtils.launch(ViewModelScopes.scopeOf(syncViewModel), null, null, new SyncActionBlock(syncViewModel, null, (byte) 2), 3);
                return unit;
            default:
                mutableStateHolder.setValue(Boolean.FALSE);
                CoroutineUtils.launch(ViewModelScopes.scopeOf(syncViewModel), null, null, new SyncActionBlock(syncViewModel, null, (byte) 0), 3);
                return unit;
        }
    }
}
