/*
 * Composes the media screen's scaffold and switches between two layouts by the current screen
 * mode. The constructor only captures the states, holders and actions that the scaffold slots
 * need. invoke reads the mode and the immersive state, derives insets from the immersive state,
 * and hands the captured values to remembered content lambdas passed into ScreenScaffold. Apart
 * from what the composer remembers, nothing is kept between calls.
 */
package unnamed;

import kotlin.Unit;

public final class MediaScreenContent implements Invokable2 {
    public final MutableStateHolder screenMode;
    public final State immersive;
    public final FileImporter importer;
    public final State itemsState;
    public final MutableStateHolder selectionHolder;
    public final MutableStateHolder queryHolder;
    public final MutableStateHolder sortHolder;
    public final MutableStateHolder filterHolder;
    public final MutableStateHolder dialogHolder;
    public final ResourceSupplier backAction;
    public final ResourceSupplier openAction;
    public final State countState;
    public final MutableStateHolder pickerHolder;
    public final MutableStateHolder menuHolder;

    public MediaScreenContent(MutableStateHolder screenMode, State immersive, FileImporter importer, State itemsState, MutableStateHolder selectionHolder, MutableStateHolder queryHolder, MutableStateHolder sortHolder, MutableStateHolder filterHolder, MutableStateHolder dialogHolder, ResourceSupplier backAction, ResourceSupplier openAction, State countState, MutableStateHolder pickerHolder, MutableStateHolder menuHolder) {
        this.screenMode = screenMode;
        this.immersive = immersive;
        this.importer = importer;
        this.itemsState = itemsState;
        this.selectionHolder = selectionHolder;
        this.queryHolder = queryHolder;
        this.sortHolder = sortHolder;
        this.filterHolder = filterHolder;
        this.dialogHolder = dialogHolder;
        this.backAction = backAction;
        this.openAction = openAction;
        this.countState = countState;
        this.pickerHolder = pickerHolder;
        this.menuHolder = menuHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ContentInsets insets;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // When changed reduced to its two low bits equals 2 and the composer agrees, the body is
        // skipped through R() and the last output stays.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A primary mode uses a mode-driven top bar, importer content and the MediaListContent
            // body; any other mode uses the empty top bar, the back action and the
            // MediaGridContent body.
            boolean primary = ((ScreenMode) this.screenMode.getValue()).isPrimary();
            State state = this.immersive;
            FileImporter fileImporter = this.importer;
            if (primary) {
                // Each branch opens a group under its own key, so a mode change swaps the whole
                // scaffold subtree.
                composer.X(675817646);
                // Insets are recomputed from the immersive flag on every pass, in either branch.
                insets = InsetsProvider.insetsFor((Boolean) state.getValue(), composer);
                // Each content lambda is remembered under a fixed key at this call site, and the
                // list body receives the screen mode holder along with the list states.
                ScreenScaffold.show(Lambdas.remember(-998713705, new ModeContent(this.screenMode, (byte) 5), composer), null, Lambdas.remember(-1276284519, new ImporterContent(fileImporter, (byte) 2), composer), Lambdas.remember(1776768706, new MediaListContent(fileImporter, this.itemsState, this.selectionHolder, this.queryHolder, this.screenMode, this.sortHolder, this.filterHolder, this.dialogHolder), composer), 0.0f, null, insets, null, composer, 3462, 434);
                composer.p(false);
            } else {
                composer.X(688721675);
                insets = InsetsProvider.insetsFor((Boolean) state.getValue(), composer);
                ScreenScaffold.show(Placeholders.emptyTopBar, null, Lambdas.remember(815608944, new ActionContent(this.backAction, (byte) 10), composer), Lambdas.remember(787501017, new MediaGridContent(fileImporter, this.openAction, this.countState, this.pickerHolder, this.menuHolder, this.screenMode), composer), 0.0f, null, insets, null, composer, 3462, 434);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
