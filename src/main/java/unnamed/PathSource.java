/*
 * Declares three ways to get a kb5 and a boolean query d.
 */
package unnamed;

public interface PathSource {
    kb5 c();
    kb5 a(float scale);
    kb5 b(int[] indices);
    boolean d();
}
