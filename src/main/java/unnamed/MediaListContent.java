package unnamed;

import kotlin.Unit;

/**
 * The media screen's list layout over the importer's items, with its query, sort, filter and dialogs.
 * Its body is not in the app, and only MediaScreenContent, which nothing constructs,
 * composes it: it composes nothing.
 */
public final class MediaListContent implements Invokable2 {
    public MediaListContent(FileImporter importer, State itemsState, MutableStateHolder selectionHolder, MutableStateHolder queryHolder, MutableStateHolder screenMode, MutableStateHolder sortHolder, MutableStateHolder filterHolder, MutableStateHolder dialogHolder) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
