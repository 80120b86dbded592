package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two Settings bodies in one class. Kind 2 is the screen's top bar (composer, changed): the
 * title and a back button (onBack). Kind 5 is the device's lock prompt while it shows (a suspend
 * block of (scope, continuation)): the stand-in answers as the user would, and the pending
 * app lock state is stored.
 */
public final class ToggleContent implements SuspendHandler {
    public final byte kind;
    public final State scrolled;
    public final CacheScreenMode screen;
    public final ResourceSupplier onBack;
    public final SyncViewModel viewModel;
    public final MutableState promptOpen;
    public final MutableState pendingLock;

    public ToggleContent(State scrolled, CacheScreenMode screen, ResourceSupplier onBack, byte kind) {
        this.kind = kind;
        this.scrolled = scrolled;
        this.screen = screen;
        this.onBack = onBack;
        this.viewModel = null;
        this.promptOpen = null;
        this.pendingLock = null;
    }

    public ToggleContent(SyncViewModel viewModel, MutableState promptOpen, MutableState pendingLock, byte kind) {
        this.kind = kind;
        this.scrolled = null;
        this.screen = null;
        this.onBack = null;
        this.viewModel = viewModel;
        this.promptOpen = promptOpen;
        this.pendingLock = pendingLock;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 5) {
            return SettingsPrompt.answer(this.viewModel, this.promptOpen, this.pendingLock, (Continuation) second);
        }
        x62 composer = (x62) first;
        WidgetSupport.topBar(composer, null, SettingsEdit.text("nav_settings"),
                (Runnable) () -> WidgetSupport.button(composer, null, "button", this.onBack, true,
                        () -> WidgetSupport.text(composer, null, SettingsEdit.text("common_back"))), null);
        return Unit.INSTANCE;
    }
}
