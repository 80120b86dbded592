/*
 * Runs bytes through an ordered list of stages. Stage i writes into output buffer i, and stage i+1
 * reads that buffer as its input. drain feeds a caller buffer into the first stage and repeats
 * passes until nothing moves. isFinished then checks that the chain was closed and that the last
 * stage completed and emptied its output. Equality compares the element sets entry by entry, by
 * reference.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BufferChain {

    public final ObjectSet elements;
    public final ArrayList stages;
    /**
     * Kept index-aligned with stages; it starts empty, so lastIndex is -1 until buffers are added.
     */
    public ByteBuffer[] buffers;
    public boolean closed;

    public BufferChain(ObjectSet elements) {
        this.elements = elements;
        this.stages = new ArrayList();
        this.buffers = new ByteBuffer[0];
        BufferDefaults defaults = BufferDefaults.DEFAULT;
        this.closed = false;
    }

    public final int lastIndex() {
        return this.buffers.length - 1;
    }

    public final boolean isFinished() {
        return this.closed && ((BufferStage) this.stages.get(lastIndex())).isComplete() && !this.buffers[lastIndex()].hasRemaining();
    }

    public final boolean hasStages() {
        return !this.stages.isEmpty();
    }

    public final void drain(ByteBuffer byteBuffer) {
        boolean progressed = true;
        // keep passing data down the stages until none of them consumes or produces anything
        while (progressed) {
            progressed = false;
            // A stage runs only once its previous output has been fully read, so unread output is
            // never overwritten.
            for (int i = 0; i <= lastIndex(); i++) {
                if (!this.buffers[i].hasRemaining()) {
                    BufferStage bufferStage = (BufferStage) this.stages.get(i);
                    if (bufferStage.isComplete()) {
                        // A completed stage with an empty output lets the next stage flush what it
                        // still holds.
                        if (!this.buffers[i].hasRemaining() && i < lastIndex()) {
                            ((BufferStage) this.stages.get(i + 1)).flush();
                        }
                    } else {
                        // The first stage reads the caller's buffer until that buffer is empty,
                        // then reads the shared empty buffer.
                        ByteBuffer input = i > 0 ? this.buffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : BufferStage.EMPTY_BUFFER;
                        long remaining = input.remaining();
                        bufferStage.process(input);
                        this.buffers[i] = bufferStage.output();
                        if ((remaining - input.remaining() > 0 || this.buffers[i].hasRemaining())) {
                            progressed = true;
                        }
                    }
                }
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferChain)) {
            return false;
        }
        ObjectSet objectSet = ((BufferChain) obj).elements;
        ObjectSet objectSet2 = this.elements;
        if (objectSet2.size() != objectSet.size()) {
            return false;
        }
        for (int i = 0; i < objectSet2.size(); i++) {
            // Reference comparison: equal-valued but distinct elements make the chains unequal.
            if (objectSet2.get(i) != objectSet.get(i)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.elements.hashCode();
    }
}
