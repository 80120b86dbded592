package unnamed;

public interface LayoutFactory {
    /**
     * Builds a LayoutResult in scope from an int and an array of ints.
     */
    LayoutResult create(int i, LayoutScope scope, int[] values);
}
