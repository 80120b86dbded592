package unnamed;

import com.selvorio.teledrive.data.local.entity.TransferEntity;

/**
 * A transfer as the transfers screen lists it: what moves, how far it is, and why it waits.
 * RecordState and PanelItem are the same row under the names its cards use; rows are made as
 * PanelItem so every cast holds.
 */
public class TransferItem {
    public final String id;
    public final String fileId;
    public final String name;
    public final TransferKind type;
    public final TransferState status;
    public final long totalBytes;
    public final long doneBytes;
    public final long bytesPerSecond;
    /** The step a running transfer is in, or null. */
    public final StageKind reason;
    /** Why it failed (a string key of a known reason or the message as given), or that it was cancelled; null otherwise. */
    public final String detail;

    public TransferItem(TransferEntity entity) {
        this.id = entity.getId();
        this.fileId = entity.getFileId();
        this.name = entity.getDisplayName();
        this.type = entity.getType();
        this.status = entity.getState();
        this.totalBytes = entity.getSizeBytes();
        this.doneBytes = entity.getTransferredBytes();
        this.bytesPerSecond = entity.getSpeedBps();
        this.reason = entity.getStage();
        this.detail = status == TransferState.CANCELLED ? WidgetSupport.string("transfers_cancelled")
                : entity.getErrorMessage() != null && entity.getErrorMessage().startsWith("error_") ? WidgetSupport.string(entity.getErrorMessage()) : entity.getErrorMessage();
    }

    /** The part done, 0 to 1; 0 while the size is unknown. */
    public final float progress() {
        return totalBytes > 0L ? (float) doneBytes / (float) totalBytes : 0.0f;
    }
}
