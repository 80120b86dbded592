/*
 * Arranges sizes into positions within a total; measure defaults to zero.
 */
package unnamed;

public interface Measurer {
    public default float measure() {
        return 0.0f;
    }

    void invoke(DpSize scale, int total, int[] sizes, int[] positions);
}
