package unnamed;

/**
 * The backup status the home screen's backup button reads: how many new files wait to be backed
 * up, and whether a backup scan runs. The drive's SyncState is one.
 */
public class StatusInfo {
    public int count;
    public boolean busy;
}
