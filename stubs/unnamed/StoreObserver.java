// Part of the Compose widgets stand-in (navigation): the lifecycle observer a NavHostController
// keeps for its host (kind 2); it holds its owner.
package unnamed;

public final class StoreObserver {
    public final Object owner;
    public final byte kind;

    public StoreObserver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
