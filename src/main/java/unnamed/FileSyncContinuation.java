/*
 * Holds the suspended state of FileRepository.syncFiles, whose public fields keep its locals
 * across suspensions. invokeSuspend stores the resumed value, sets the top bit of label while
 * keeping its lower bits, and calls syncFiles again with this object.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FileSyncContinuation extends CoroutineContinuation {
    public String folderId;
    public String parentId;
    public FileDao fileDao;
    public Set visitedIds;
    public List pendingFiles;
    public long totalBytes;
    public long size;
    public Iterator iterator;
    public Object currentItem;
    public int label;
    public Object result;
    public final FileRepository owner;

    public FileSyncContinuation(FileRepository owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.syncFiles(this);
    }
}
