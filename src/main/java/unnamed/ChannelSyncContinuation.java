package unnamed;

import com.selvorio.teledrive.data.local.entity.StorageChannelEntity;

import java.util.Iterator;

/**
 * Resumption state for StorageChannelRepository.removeMissing: it keeps the iterator, the current
 * channel and the step label across suspensions.
 */
public final class ChannelSyncContinuation extends ContinuationBase {
    public Iterator iterator;
    public StorageChannelEntity channel;
    public Object result;
    public int label;
    public final StorageChannelRepository owner;

    public ChannelSyncContinuation(StorageChannelRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so removeMissing continues from the
        // stored label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeMissing(this);
    }
}
