package unnamed;

import com.selvorio.teledrive.data.local.entity.TransferEntity;

/** A transfer row as the transfers screen makes it (see TransferItem). */
public class PanelItem extends RecordState {
    public PanelItem(TransferEntity entity) {
        super(entity);
    }
}
