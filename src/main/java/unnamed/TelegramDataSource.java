/*
 * A streaming source whose constructor picks one of two backends, encrypted chunks from a file
 * list (mode 0) or a URL (mode 1), wrapped in a SourceHandle. open resolves the total size through
 * a blocking coroutine call, works out how many bytes remain and marks the source opened. read
 * then pulls bytes through the same kind of call, advancing dataOffset and shrinking
 * bytesRemaining. close releases the handle only if open got past its size check. Mode 0 goes
 * through callPrimary and mode 1 through callSecondary, which differ only in the byte passed to
 * CoroutineBody.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.BuildersKt;

public final class TelegramDataSource extends BaseStreamSource {

    public final byte mode;
    public final SourceHandle source;
    public Uri uri;
    public long bytesRemaining;
    public long dataOffset;
    /**
     * Set only after open passes its size check, so close calls source.close and onTransferEnd
     * only after such an open.
     */
    public boolean opened;

    public TelegramDataSource(
            PreferencesStore apiService,
            CipherUtils crypto,
            List telegramFiles,
            boolean forceLegacy,
            byte[] iv
    ) {
        super(true);
        mode = 0;

        Objects.requireNonNull(telegramFiles);
        source = new SourceHandle(new EncryptedChunkSource(apiService, crypto, telegramFiles, forceLegacy, iv));
        this.bytesRemaining = -1;
    }

    public TelegramDataSource(PreferencesStore apiService, String url) {
        super(true);
        mode = 1;

        Objects.requireNonNull(url);
        source = new SourceHandle(new UrlChunkSource(apiService, url));
        this.bytesRemaining = -1;
    }

    @Override
    public long open(StreamSpec dataSpec) {
        switch (mode) {
            case 0 -> {
                onTransferInitializing();
                uri = dataSpec.uri;
                dataOffset = dataSpec.position;
                // Fetches the total size; when the requested length is -1 the readable count is
                // size minus start, so size 1000 at position 400 gives 600.
                long size = ((Number) callPrimary("resolve", new SourceTask((byte) 3, null, this))).longValue();
                long readable = dataSpec.length;
                if (readable == -1L) {
                    readable = size - dataOffset;
                }

                bytesRemaining = readable;
                // A start past the end makes readable negative, so size 1000 at position 1200
                // gives -200; raise is called before opened is set, so a later close skips the
                // handle.
                if (readable < 0) {
                    StreamException.raise("Position beyond end of file");
                    return 0L;
                }

                opened = true;
                onTransferStart(dataSpec);
                return bytesRemaining;
            }
            default -> {
                onTransferInitializing();
                uri = dataSpec.uri;
                dataOffset = dataSpec.position;
                long size = ((Number) callSecondary("resolve", new SourceTask((byte) 4, null, this))).longValue();
                long readable = dataSpec.length;
                if (readable == -1L) {
                    readable = size - dataOffset;
                }

                bytesRemaining = readable;
                if (readable < 0) {
                    StreamException.raise("Position beyond end of file");
                    return 0L;
                }

                opened = true;
                onTransferStart(dataSpec);
                return bytesRemaining;
            }
        }

    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) {
        switch (mode) {
            case 0 -> {
                // A zero-length request returns 0 without a backend call, and an exhausted range
                // returns -1 for end of input.
                if (readLength == 0) {
                    return 0;
                }

                if (bytesRemaining == 0) {
                    return -1;
                }

                // The request is capped at bytesRemaining, so readLength 4096 with 1000 left asks
                // for 1000; the cast to int cannot overflow because the result never exceeds
                // readLength.
                int toRead = (int) Math.min(readLength, bytesRemaining);
                byte[] data = (byte[]) callPrimary("read", new ReadTask(this, toRead, null, (byte) 0));
                // An empty array from the backend counts as end of input; otherwise its length,
                // which may be below toRead, is what gets copied and counted.
                if (data.length == 0) {
                    return -1;
                }

                System.arraycopy(data, 0, buffer, offset, data.length);
                dataOffset += data.length;
                bytesRemaining -= data.length;
                onBytesTransferred(data.length);
                return data.length;
            }
            default -> {
                if (readLength == 0) {
                    return 0;
                }

                if (bytesRemaining == 0) {
                    return -1;
                }

                int toRead = (int) Math.min(readLength, bytesRemaining);
                byte[] data = (byte[]) callSecondary("read", new ReadTask(this, toRead, null, (byte) 1));
                if (data.length == 0) {
                    return -1;
                }

                System.arraycopy(data, 0, buffer, offset, data.length);
                dataOffset += data.length;
                bytesRemaining -= data.length;
                onBytesTransferred(data.length);
                return data.length;
            }
        }

    }

    @Override
    public Uri getUri() {
        switch (mode) {
            case 0 -> {
                return uri;
            }
            default -> {
                return uri;
            }
        }
    }

    @Override
    public void close() {
        switch (mode) {
            case 0 -> {
                if (opened) {
                    opened = false;
                    // Errors from closing the handle are swallowed so onTransferEnd still runs and
                    // uri is still cleared.
                    try {
                        source.close();
                    } catch (Throwable e) { }

                    onTransferEnd();
                }

                uri = null;
            }
            default -> {
                if (opened) {
                    opened = false;
                    try {
                        source.close();
                    } catch (Throwable e) { }

                    onTransferEnd();
                }

                uri = null;
            }
        }

    }

    public static Object callPrimary(String action, StreamCall task) {
        try {
            try {
                // runBlocking blocks the calling thread until the coroutine finishes, so open and
                // read wait for the backend.
                return BuildersKt.runBlocking(Dispatchers2.IO, new CoroutineBody((byte) 1, null, task));
            } catch (Exception e) {
                // Any Exception from the coroutine is wrapped in an IOException naming the action;
                // the outer catch rethrows that, or any Error, unchecked through sneakyThrow,
                // since the method declares no checked exceptions.
                throw new IOException("Telegram stream " + action + " failed", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object callSecondary(String action, StreamCall task) {
        try {
            try {
                return BuildersKt.runBlocking(Dispatchers2.IO, new CoroutineBody((byte) 3, null, task));
            } catch (Exception e) {
                throw new IOException("Telegram stream " + action + " failed", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
