package unnamed;

/** Holds the file log sink that debug logging attaches to SafeLog. */
public class LogHolder {
    public final FileLogger sink;

    public LogHolder(FileLogger sink) {
        this.sink = sink;
    }
}
