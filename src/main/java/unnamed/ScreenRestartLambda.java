package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a screen entry of ComposeUiUtils with the arguments of its last call; kind 5 is ShowAccountDialogs. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final s32 onBack;
    public final Object viewModel;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(s32 onBack, Object viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiUtils.ShowAccountDialogs(onBack, (AccountViewModel) viewModel, (x62) composer, x62.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
