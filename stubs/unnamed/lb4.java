// A merged lambda class under its shrunk name. Kinds 0 and 1 are the player overlay's toggles: 0 locks
// or unlocks the controls, 1 turns repeat one on the player on or off; each flips its state and
// then calls the interaction callback.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public class lb4 implements ResourceSupplier {
    public final byte kind;
    public final ResourceSupplier onInteraction;
    public final StateProvider state;
    public final ExoPlayer player;

    public lb4(byte p0, Object p1, Object p2, Object p3) /*g*/ {
        this.kind = p0;
        this.onInteraction = (ResourceSupplier) p1;
        this.state = (StateProvider) p2;
        this.player = (ExoPlayer) p3;
    }

    @Override
    public Object invoke() {
        boolean on = (Boolean) state.getValue();
        if (kind == 1) {
            player.setRepeatMode(on ? Player.REPEAT_MODE_OFF : Player.REPEAT_MODE_ONE);
        }
        state.setValue(!on);
        return onInteraction.invoke();
    }
}
