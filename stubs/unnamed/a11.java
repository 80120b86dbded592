// Stand-in for a shrunk library value class (media3's playlist metadata; a layout's motion
// state holds one too): no member is read.
package unnamed;

public final class a11 {
}
