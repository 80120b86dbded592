package unnamed;

/**
 * The settings store whose data the application follows, with the log sink that the debug
 * logging setting attaches to SafeLog (see ChangeHandler).
 */
public final class DispatcherSource extends LogHolder {
    public final Object store;

    public DispatcherSource(StoreHolder store, FileLogger sink) {
        super(sink);
        this.store = store;
    }
}
