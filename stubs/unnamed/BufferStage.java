// Stand-in for media3's AudioProcessor as the audio processing chain (BufferChain) drives it:
// process = queueInput, output = getOutput, isComplete = isEnded, flush = queueEndOfStream/flush.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface BufferStage {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    void process(ByteBuffer input);

    ByteBuffer output();

    boolean isComplete();

    void flush();
}
