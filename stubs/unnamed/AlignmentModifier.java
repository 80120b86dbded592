// Stand-in for Compose foundation's CrossAxisAlignment under a renamed name: the position of a
// measured item across a row or column.
package unnamed;

public interface AlignmentModifier {
    int align(MeasuredItem measuredItem, long size, int space, Direction direction);
}
