// Stand-in for media3's ExtractorInput under its shrunk name: peek reads ahead without consuming,
// k = resetPeekPosition.
package unnamed;

public interface bj1 {
    /** Copies up to length bytes from the peek position on; returns how many, or -1 at the end. */
    int peek(byte[] target, int offset, int length);

    void k();
}
