package unnamed;

import kotlin.Unit;

/**
 * The media screen's grid layout, with its open action, count, picker and menu.
 * Its body is not in the app, and only MediaScreenContent, which nothing constructs,
 * composes it: it composes nothing.
 */
public final class MediaGridContent implements Invokable2 {
    public MediaGridContent(FileImporter importer, ResourceSupplier openAction, State countState, MutableStateHolder pickerHolder, MutableStateHolder menuHolder, MutableStateHolder screenMode) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
