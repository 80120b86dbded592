// Part of the Compose widgets stand-in (navigation): the shrinker's merged lambda a NavHostController
// passes to its controller (kind 24: the controller's owner reads back); kept with its owner.
package unnamed;

public final class ControllerCallback {
    public final Object owner;
    public final byte kind;

    public ControllerCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
