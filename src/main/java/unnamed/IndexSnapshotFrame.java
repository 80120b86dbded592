package unnamed;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Holds uploadIndexSnapshot's locals and resume point (label) across a suspension. invokeSuspend
 * re-enters uploadIndexSnapshot with this frame.
 */
public final class IndexSnapshotFrame extends CoroutineFrame {
    public final IndexSnapshotManager manager;
    public int label;
    public FolderIdHolder holder;
    public File file;
    public List items;
    public long offset;
    public Object result;

    public IndexSnapshotFrame(IndexSnapshotManager indexSnapshotManager, CoroutineFrame completion) {
        super(completion);
        this.manager = indexSnapshotManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.manager.uploadIndexSnapshot(0L, null, null, this);
    }
}
