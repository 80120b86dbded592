// Stand-in for media3's Player as the player control view holds it (shrunk name); every player
// the app makes is a PlayerImpl, which implements it.
package unnamed;


public interface PlayerController extends PlayerHandle {
}
