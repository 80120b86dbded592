package unnamed;

import kotlin.Unit;

/**
 * The media screen's floating action of the importer, by kind.
 * Its body is not in the app, and only MediaScreenContent, which nothing constructs,
 * composes it: it composes nothing.
 */
public final class ImporterContent implements Invokable2 {
    public ImporterContent(FileImporter importer, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
