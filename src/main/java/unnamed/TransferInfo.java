/*
 * Mutable holder extending w41 with a transfer's byte count, paused flag and stage.
 */
package unnamed;

public final class TransferInfo extends w41 {
    public long bytesTransferred;
    public boolean isPaused;
    public StageKind phase;
}
