package unnamed;

/** The file the player shows: the title of its top bar and what its info dialog tells. */
public final class ControlsState {
    public final String title;
    public final String mimeType;
    public final long sizeBytes;

    public ControlsState(String title, String mimeType, long sizeBytes) {
        this.title = title;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
    }
}
