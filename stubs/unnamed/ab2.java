// Stand-in for media3's HEIF extractor under its shrunk name: it recognises a HEIF file
// (q41.M); reading is the real media3 extractor's work, which the player uses.
package unnamed;

public class ab2 extends ke5 {
    public ab2() {
        super(-1, -1, "image/heif");
    }

    @Override
    public boolean c(bj1 input) {
        return q41.M(input, true);
    }
}
