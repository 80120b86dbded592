// Part of the stand-in for EmojiCompat's loading state under shrunk names (DataLoadCallback, the
// app's copy of its metadata loader callback, is started by no job): the emoji processor built from the
// loaded metadata, the span factory, the glyph checker and the platform's emoji exclusions.
package unnamed;

import java.util.Set;

public final class LoadTask {
    public final LoadResult metadata;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Set exclusions;

    public LoadTask(LoadResult metadata, Object spanFactory, Object glyphChecker, Set exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
