/*
 * Suspension state for EntryUploader.process. resume records the result, sets the top bit of
 * resumeFlags and calls process again with both boolean arguments false and itself as
 * continuation. The other fields are declared here for timing, counters, flags, item collections
 * and three source handles; none is set in this class.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResumeContinuation3 extends Continuation {
    public IndexEntryScanner collector;
    public long startedAt;
    public long endedAt;
    public int retryCount;
    public int pageCount;
    public int pageIndex;
    public Object pendingResult;
    public int resumeFlags;
    public boolean isLoading;
    public boolean isRefreshing;
    public SessionState session;
    public Set visibleItems;
    public Map itemStates;
    public Map itemCache;
    public SourceHandle firstSource;
    public SourceHandle secondSource;
    public SourceHandle thirdSource;
    public Set pendingKeys;
    public List pendingItems;
    public List readyItems;
    public Object lastValue;
    public final EntryUploader owner;

    public ResumeContinuation3(EntryUploader entryUploader, Continuation continuation) {
        super(continuation);
        this.owner = entryUploader;
    }

    @Override
    public final Object resume(Object obj) {
        this.pendingResult = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        // Passes false for both flags on every resume.
        return this.owner.process(false, false, this);
    }
}
