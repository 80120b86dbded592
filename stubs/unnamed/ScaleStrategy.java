// Stand-in for Compose's ContentScale under a shrunk name: the scale factor (x and y packed as
// float bits, x high) that fits a source size into a target size.
package unnamed;

public interface ScaleStrategy {
    long computeScale(long source, long target);
}
