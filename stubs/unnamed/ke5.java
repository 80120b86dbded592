// Stand-in for media3's SingleSampleExtractor under its shrunk name: a file that is one sample
// (an image), recognised by its leading signature. The app's player hands images to the real
// media3 extractors; nothing in the app runs this copy.
package unnamed;

import java.io.IOException;

public class ke5 implements aj1 {
    public final int signature;
    public final int signatureLength;
    public final String mimeType;
    public cj1 output;

    public ke5(int signature, int signatureLength, String mimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public void a() {
    }

    /** The single sample is the whole input; nothing is left to read. */
    @Override
    public int b(bj1 input, et1 position) throws IOException {
        return -1;
    }

    @Override
    public boolean c(bj1 input) {
        if (this.signatureLength <= 0) {
            return false;
        }
        byte[] head = new byte[this.signatureLength];
        if (input.peek(head, 0, head.length) != head.length) {
            return false;
        }
        int value = 0;
        for (byte b : head) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == this.signature;
    }

    @Override
    public void d(long position, long timeUs) {
    }

    @Override
    public void f(cj1 output) {
        this.output = output;
    }
}
