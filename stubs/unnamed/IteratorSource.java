// Stand-in for kotlin.sequences.Sequence under a renamed name: the real interface, so a sequence
// built under this name passes to kotlin's sequence functions.
package unnamed;

public interface IteratorSource extends kotlin.sequences.Sequence {
}
