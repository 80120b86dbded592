/*
 * An interface over a media codec's lifecycle and buffer exchange, using MediaCodec buffer info
 * and MediaFormat. Callers drive input queuing, output dequeuing and rendering through it.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecWrapper {
    void flush();

    ByteBuffer getInputBuffer(int i);

    MediaFormat getOutputFormat();

    void release();

    void setOutputSurface(Surface surface);

    void setParameters(Bundle bundle);

    void start();

    int dequeueInputBufferIndex();

    ByteBuffer getOutputBuffer(int i);

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void queueInputBuffer(long j, int i, int i2, int i3);

    void queueSecureInputBuffer(int i, CryptoInfo cryptoInfo, long j, int i2);

    void renderOutputBuffer(int i, long j);

    void releaseOutputBuffer(int i);

    void setCallback(CodecCallback codecCallback, Handler handler);

    void setInputBuffers(ArrayList arrayList);

    void setOutputBuffers(ArrayList arrayList);

    void setVideoScalingMode(int i);

    /**
     * Defaults to false, so an implementation reports no CodecSpec as supported unless it
     * overrides this.
     */
    default boolean isSupported(CodecSpec codecSpec) {
        return false;
    }

    /**
     * By default the task runs at once on the calling thread, and any CodecException it throws
     * propagates to the caller.
     */
    default void runOnCodecThread(CodecTask codecTask) throws CodecException {
        codecTask.run();
    }
}
