package unnamed;

import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

/**
 * The player overlay's row content (a FlowRow scope's composable lambda): it emits the default-type
 * PlayerOverlayContent body, the title bars and action buttons, inside the row that type 0 lays out.
 */
public final class PlayerOverlayRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PlayerOverlayContent content;

    public PlayerOverlayRow(boolean isTablet, s32 onPipClick, s32 onCloseClick, s32 onMinimizeClick, ArrayList queueItems, ArrayList playlist, il3 isPlaying, il3 positionState, ExoPlayer player, il3 subtitleState, Activity activity, PlayerViewModel viewModel, TaskDispatcher navigator, PlayerController controller, il3 speedState, il3 volumeState, il3 repeatState, il3 shuffleState, il3 captionState) {
        this.content = new PlayerOverlayContent(isTablet, onPipClick, onCloseClick, onMinimizeClick, queueItems, playlist, isPlaying, positionState, player, subtitleState, activity, viewModel, navigator, controller, speedState, volumeState, repeatState, shuffleState, captionState, (byte) 1);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return this.content.o(composer, changed);
    }
}
