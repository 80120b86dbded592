/*
 * Composable content for the play button, chosen only from the three flags captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The play button's face: a spinner while loading, else replay, pause or play. */
public final class PlayPauseContent implements Function2<Object, Object, Object> {
    public final boolean ended;
    public final boolean playing;
    public final boolean loading;

    public PlayPauseContent(boolean ended, boolean playing, boolean loading) {
        this.ended = ended;
        this.playing = playing;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x62 composer = (x62) composerArg;
        // Loading outranks the other flags: the spinner shows whatever ended and playing say.
        if (this.loading) {
            WidgetSupport.progress(composer, null, null);
        } else {
            // ended is checked before playing, so a finished item shows replay; ended=false and
            // playing=true picks player_pause.
            String key = this.ended ? "player_replay" : this.playing ? "player_pause" : "player_play";
            WidgetSupport.image(composer, null, WidgetSupport.string(key));
        }
        return Unit.INSTANCE;
    }
}
