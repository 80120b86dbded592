package unnamed;

import androidx.media3.common.Player;

/** A player listener: each callback has a default, so a listener overrides only what it needs. */
public interface PlayerEventListener extends Player.Listener {
    /** An event of the owner, with the generation the listener set had when it was sent. */
    default void onEvent(EventOwner owner, int generation) {
    }

    /** The activity entered or left picture-in-picture. */
    default void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    }

    /** A track was selected. */
    default void onTrackSelected(TrackInfo track) {
    }
}
