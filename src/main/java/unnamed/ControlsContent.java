/*
 * Draws the player's controls as a composable lambda that takes a scope, a composer and change
 * flags. The constructor captures the player, the display flags and the MutableValue and
 * LongValueHolder holders it shares with its caller. invoke reads those holders at each
 * composition to lay out the controls. Every button goes through tap, so a click runs its action
 * and then onInteraction. Clicks write back into the shared holders (dialog flags, mute,
 * fullscreen, more controls), and the caller reads those same holders to open dialogs and
 * recompose.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The player's controls while they show: the title and the top actions (download, info, more or
 * fewer controls), the play and skip buttons, the position and the fullscreen switch; with more
 * controls, mute, speed, subtitles and audio track (repeat is the player overlay's, and the error of
 * a failed playback the preview's, from PlayerStateListener).
 */
public final class ControlsContent implements Function3<Object, Object, Object, Object> {
    public final boolean showTopActions;
    public final ExoPlayer player;
    public final boolean showBuffering;
    public final Callback onInteraction;
    public final Callback onSeekBackward;
    public final Callback onSeekForward;
    public final ArrayList subtitleOptions;
    public final ArrayList audioOptions;
    public final MutableValue moreControlsState;
    public final MutableValue mutedState;
    public final MutableValue fullscreenState;
    public final Activity activity;
    public final ControlsMode mode;
    public final ActionHandler onDownload;
    public final ControlsState state;
    public final MutableValue infoDialogState;
    public final MutableValue repeatOneState;
    public final MutableValue subtitlesOnState;
    public final MutableValue subtitleDialogState;
    public final MutableValue audioDialogState;
    public final MutableValue isPlayingState;
    public final MutableValue endedState;
    public final MutableValue pendingState;
    public final LongValueHolder durationState;
    public final MutableValue dragState;
    public final LongValueHolder positionState;

    public ControlsContent(boolean showTopActions, ExoPlayer player, boolean showBuffering, Callback onInteraction, Callback onSeekBackward, Callback onSeekForward, ArrayList subtitleOptions, ArrayList audioOptions, MutableValue moreControlsState, MutableValue mutedState, MutableValue fullscreenState, Activity activity, ControlsMode mode, ActionHandler onDownload,
            ControlsState state, MutableValue infoDialogState, MutableValue repeatOneState, MutableValue subtitlesOnState, MutableValue subtitleDialogState, MutableValue audioDialogState, MutableValue isPlayingState, MutableValue endedState, MutableValue pendingState, LongValueHolder durationState, MutableValue dragState, LongValueHolder positionState) {
        this.showTopActions = showTopActions;
        this.player = player;
        this.showBuffering = showBuffering;
        this.onInteraction = onInteraction;
        this.onSeekBackward = onSeekBackward;
        this.onSeekForward = onSeekForward;
        this.subtitleOptions = subtitleOptions;
        this.audioOptions = audioOptions;
        this.moreControlsState = moreControlsState;
        this.mutedState = mutedState;
        this.fullscreenState = fullscreenState;
        this.activity = activity;
        this.mode = mode;
        this.onDownload = onDownload;
        this.state = state;
        this.infoDialogState = infoDialogState;
        this.repeatOneState = repeatOneState;
        this.subtitlesOnState = subtitlesOnState;
        this.subtitleDialogState = subtitleDialogState;
        this.audioDialogState = audioDialogState;
        this.isPlayingState = isPlayingState;
        this.endedState = endedState;
        this.pendingState = pendingState;
        this.durationState = durationState;
        this.dragState = dragState;
        this.positionState = positionState;
    }

    /** The speed after current in PLAYBACK_SPEEDS, back to the first after the last. */
    public static float nextSpeed(float current) {
        List speeds = PlayerComposables.PLAYBACK_SPEEDS;
        // indexOf boxes current and compares Float values exactly, so a speed that is not in the
        // list gives -1 and the next speed is the first one. With four speeds, index 3 gives (3 +
        // 1) % 4 = 0, which wraps to the first. An empty list would make the modulo divide by
        // zero.
        int index = speeds.indexOf(current);
        return (Float) speeds.get((index + 1) % speeds.size());
    }

    /**
     * An enabled button whose only content is one text of label. Callers pass the Function0 that
     * tap builds as onClick.
     */
    private void button(x62 composer, String label, Function0 onClick) {
        WidgetSupport.button(composer, null, "button", onClick, true, () -> WidgetSupport.text(composer, null, label));
    }

    /** Runs action, then onInteraction so the controls stay up. */
    private Function0 tap(Runnable action) {
        return () -> {
            action.run();
            this.onInteraction.invoke();
            return Unit.INSTANCE;
        };
    }

    /**
     * Builds the whole layout inside one WidgetSupport.box. The values captured below (more,
     * fullscreen, muted, speed) are read once per composition, and the click lambdas capture them
     * at that moment.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        x62 composer = (x62) composerArg;
        PlayerImpl player = (PlayerImpl) this.player;
        // The speed button's label: a speed change writes no state that would recompose it.
        n24 speedState = WidgetSupport.state(composer, player.getPlaybackParameters().speed);
        WidgetSupport.box(composer, null, () -> {
            WidgetSupport.text(composer, null, this.state.title);
            if (this.showTopActions) {
                button(composer, WidgetSupport.string("preview_download_view"), tap(() -> this.onDownload.invoke()));
            }
            button(composer, WidgetSupport.string("preview_file_info"), tap(() -> this.infoDialogState.setValue(Boolean.TRUE)));
            // MORE mode always shows the extra controls, whatever moreControlsState holds. The
            // toggle button below is drawn only outside MORE mode, so the user can switch the
            // extras only there.
            boolean more = this.mode == ControlsMode.MORE || (Boolean) this.moreControlsState.getValue();
            if (this.mode != ControlsMode.MORE) {
                // The label and the value written come from the same captured more. A tap while
                // the extras show sets false and relabels the button "more controls" on the next
                // composition.
                button(composer, WidgetSupport.string(more ? "player_fewer_controls" : "player_more_controls"), tap(() -> this.moreControlsState.setValue(!more)));
            }
            // The video surface sits between the top actions and the time line. It gets the
            // playing and ended values as read in this composition, and the same onInteraction
            // callback.
            PlayerComposables.PlayerSurface(player, this.showBuffering, (Boolean) this.isPlayingState.getValue(), (Boolean) this.endedState.getValue(), this.onInteraction, Modifiers.empty, (ComposerHandle) composer, 0);
            long duration = this.durationState.getLong();
            long position = this.positionState.getLong();
            // Both times go through DialogContent.formatTime and are shown as "position /
            // duration".
            WidgetSupport.text(composer, null, DialogContent.formatTime(position) + " / " + DialogContent.formatTime(duration));
            // Gives the fraction of the media played. Position 30000 with duration 120000 gives
            // 0.25. A duration of zero or less gives 0 instead of a division by it.
            WidgetSupport.progress(composer, null, duration > 0L ? (float) position / duration : 0f);
            // The fullscreen switch acts by changing the activity's requested orientation, so it
            // is drawn only when an Activity was given.
            if (this.activity != null) {
                boolean fullscreen = (Boolean) this.fullscreenState.getValue();
                WidgetSupport.toggle(composer, null, "switch", fullscreen, tap(() -> {
                    // Leaving fullscreen hands the orientation back to the system. Entering it
                    // locks the screen to landscape, in either direction by the sensor. The holder
                    // then flips so the switch shows the new state.
                    this.activity.setRequestedOrientation(fullscreen ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    this.fullscreenState.setValue(!fullscreen);
                }), true, () -> WidgetSupport.text(composer, null, WidgetSupport.string("player_fullscreen")));
            }
            if (more) {
                boolean muted = (Boolean) this.mutedState.getValue();
                button(composer, WidgetSupport.string(muted ? "player_unmute" : "player_mute"), tap(() -> {
                    // Muting sets the volume to 0. Unmuting always sets full volume (1), not the
                    // level the player had before.
                    player.setVolume(muted ? 1f : 0f);
                    this.mutedState.setValue(!muted);
                }));
                // The label shows the speed held in speedState, and a tap steps on from that
                // value. At 1.0, the tap sets the entry after 1.0 in PLAYBACK_SPEEDS.
                float speed = (Float) speedState.getValue();
                button(composer, WidgetSupport.string("preview_playback_speed") + " " + PlayerComposables.formatSpeed(speed), tap(() -> {
                    player.setPlaybackSpeed(nextSpeed(speed));
                    speedState.setValue(player.getPlaybackParameters().speed); // the speed the player reports
                }));
                // The subtitle dialog is offered as soon as there is one subtitle option.
                if (!this.subtitleOptions.isEmpty()) {
                    button(composer, WidgetSupport.string("player_subtitles"), tap(() -> this.subtitleDialogState.setValue(Boolean.TRUE)));
                }
                // The audio dialog needs at least two tracks, since with one there is nothing to
                // choose.
                if (this.audioOptions.size() > 1) {
                    button(composer, WidgetSupport.string("player_audio_track"), tap(() -> this.audioDialogState.setValue(Boolean.TRUE)));
                }
            }
        });
        return Unit.INSTANCE;
    }
}
