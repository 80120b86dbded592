package unnamed;

import com.selvorio.teledrive.data.local.entity.TransferEntity;

/** A transfer row as its card reads it: kind is the transfer's type. */
public class RecordState extends TransferItem {
    public final TransferKind kind;

    public RecordState(TransferEntity entity) {
        super(entity);
        this.kind = type;
    }
}
