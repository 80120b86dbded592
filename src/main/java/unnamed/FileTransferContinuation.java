/*
 * Suspension frame for TransferRepository.handleUpload. It holds the file, transfer entity, sizes,
 * counters, names and settings that must persist between suspensions, and resuming re-enters
 * handleUpload with this frame.
 */
package unnamed;

import com.selvorio.teledrive.data.local.entity.FileEntity;
import com.selvorio.teledrive.data.local.entity.TransferEntity;

import java.io.File;
import java.io.Serializable;

public final class FileTransferContinuation extends Continuation3 {
    public long bytesSent;
    public int count;
    public File file;
    public int index;
    public String name;
    public Long size;
    public long startTime;
    public Serializable payload;
    public Object result;
    public int label;
    public TransferEntity transfer;
    public String url;
    public File tempFile;
    public FileEntity fileEntity;
    public String path;
    public String destination;
    public Object source;
    public Object value;
    public String mimeType;
    public long totalBytes;
    public int retryCount;
    public AppSettings state;
    public final TransferRepository repository;

    public FileTransferContinuation(TransferRepository transferRepository, Continuation3 continuation) {
        super(continuation);
        this.repository = transferRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume the resumed value is stored in result first. Then null is passed as the first
        // argument, with this frame as the continuation.
        return this.repository.handleUpload(null, this);
    }
}
