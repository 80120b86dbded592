// Stand-in for androidx.activity's SystemBarStyle as the edge-to-edge stylers take it; the style
// itself is an InsetsController.
package unnamed;

public interface BarStyle {
}
