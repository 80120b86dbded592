// Stand-in for Compose animation's Animatable under another shrunk name (an AnimatedValue: the
// sync's progress animation), which the shrunk code also reads as a done-of-total count (done,
// total) through RawProgress.
package unnamed;

public class Progress extends AnimatedValue implements RawProgress {
    public long done;
    public long total;
}
