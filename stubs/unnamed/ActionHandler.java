// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: an action of the player's top
// bar (see ActionCallback).
package unnamed;

public interface ActionHandler extends ActionCallback {
}
