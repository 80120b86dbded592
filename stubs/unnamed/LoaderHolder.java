// Part of the stand-in for EmojiCompat's loading state under shrunk names (DataLoadCallback, the
// app's copy of its metadata loader callback, is started by no job): the loader with its state, the
// loaded metadata and the processor built from it.
package unnamed;

public final class LoaderHolder {
    public final LoaderState state;
    public LoadResult result;
    public LoadTask task;

    public LoaderHolder(LoaderState state) {
        this.state = state;
    }
}
