// Stand-in for media3's Player under another shrunk name (what a player factory hands out and a
// track click acts on); every player the app makes is a PlayerImpl, which implements it.
package unnamed;

import androidx.media3.common.Player;

public interface PlayerHandle extends Player {
}
