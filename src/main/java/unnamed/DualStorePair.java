/*
 * Pairs two independent Store instances, created with the holder: read and write.
 */
package unnamed;

public final class DualStorePair {
   public final Store readStore = new Store();
   public final Store writeStore = new Store();
}
