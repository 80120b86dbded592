// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: a click handler of the player's
// controls (see ActionCallback).
package unnamed;

public interface Callback extends ActionCallback {
}
