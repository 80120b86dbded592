// Stand-in for media3's JPEG (motion photo) extractor under its shrunk name: it recognises a JPEG
// by its start-of-image marker; reading is the real media3 extractor's work, which the player uses.
package unnamed;

public class pp2 extends ke5 {
    public pp2() {
        super(0xFFD8, 2, "image/jpeg");
    }
}
