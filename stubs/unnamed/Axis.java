// Stand-in for Compose foundation's Orientation under a shrunk name.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
