/*
 * Composes one button that clears the LibraryViewModel's selection; its content is an image
 * labelled with the common_clear_selection string. Scope, changed and kind are never read.
 */
package unnamed;

/** A collection toolbar's clear-selection button (kind 2), shown while files are chosen outside selection mode. */
public final class ViewModelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LibraryViewModel viewModel;
    public final byte kind;

    public ViewModelContent(LibraryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The argument must be an x62, or the cast throws.
        x62 composer = (x62) composerArg;
        // This captures viewModel, so the click always acts on the model given at construction.
        kotlin.jvm.functions.Function0<Object> clear = () -> {
            viewModel.clearSelection();
            return kotlin.Unit.INSTANCE;
        };
        WidgetSupport.button(composer, null, "button", clear, true,
                () -> WidgetSupport.image(composer, null, WidgetSupport.string("common_clear_selection")));
        return kotlin.Unit.INSTANCE;
    }
}
