/*
 * Builds the info dialog's body. invoke casts the composer and the player, then emits text rows
 * inside one box: the title, the MIME type, the file size, the video's width and height, and the
 * length. The last three rows appear only when their data is there, and the length is formatted by
 * formatTime.
 */
package unnamed;

import android.text.format.Formatter;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The player's info dialog (kind 6): the file's name, type and size, the video's size and length. */
public final class DialogContent implements Function2<Object, Object, Object> {
    public final ControlsState state;
    public final ExoPlayer player;
    public final Callback onInteraction;
    public final byte kind;

    public DialogContent(ControlsState state, ExoPlayer player, Callback onInteraction, byte kind) {
        this.state = state;
        this.player = player;
        this.onInteraction = onInteraction;
        this.kind = kind;
    }

    /** A time as m:ss, or h:mm:ss from an hour on. */
    public static String formatTime(long ms) {
        // Negative times clamp to zero, and integer division drops the milliseconds: 3725000 ms is
        // 3725 s, so h=1, m=2, s=5 and the result is "1:02:05"; 65000 ms gives "1:05".
        long seconds = Math.max(0L, ms) / 1000L;
        long h = seconds / 3600L;
        long m = seconds / 60L % 60L;
        long s = seconds % 60L;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%d:%02d", m, s);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x62 composer = (x62) composerArg;
        PlayerImpl player = (PlayerImpl) this.player;
        WidgetSupport.box(composer, null, () -> {
            WidgetSupport.text(composer, null, this.state.title);
            WidgetSupport.text(composer, null, this.state.mimeType);
            android.content.Context context = WidgetSupport.context(composer);
            // Formatter needs a Context for its locale's units, so without one the size row is
            // left out.
            if (context != null) {
                WidgetSupport.text(composer, null, Formatter.formatFileSize(context, this.state.sizeBytes));
            }
            VideoSize size = player.getVideoSize();
            if (size.width > 0 && size.height > 0) {
                WidgetSupport.text(composer, null, size.width + " × " + size.height);
            }
            long duration = player.getDuration();
            if (duration > 0L) {
                WidgetSupport.text(composer, null, formatTime(duration));
            }
        });
        return Unit.INSTANCE;
    }
}
