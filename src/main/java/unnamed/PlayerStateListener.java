/*
 * Passes player events into state holders. Picture-in-picture changes and video size go straight
 * into their holders. Errors with codes 4001, 4002, 4003 and 4005 retry by preparing the player
 * again, once for each decoder name. A repeat of a name, or an error without one, shows an error,
 * and any other code is marked fatal. The reportedErrors set comes from the caller and is never
 * cleared here.
 */
package unnamed;

import android.util.Rational;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;

import java.util.Iterator;
import java.util.Set;

/**
 * PlayerStateListener - ExoPlayer listener that updates Compose state
 *
 */
public final class PlayerStateListener implements PlayerEventListener{

    public final Set reportedErrors;
    public final MutableStateHolder errorShown;
    public final MutableStateHolder fatalError;
    public final ExoPlayer player;
    public final MutableStateHolder aspectRatio;
    public final MutableStateHolder hasAspectRatio;
    public final MutableStateHolder isInPipMode;

    public PlayerStateListener(
            MutableStateHolder isInPipMode,
            MutableStateHolder hasAspectRatio,
            MutableStateHolder aspectRatio,
            Set reportedErrors,
            ExoPlayer player,
            MutableStateHolder errorShown,
            MutableStateHolder fatalError
    ) {
        this.isInPipMode = isInPipMode;
        this.hasAspectRatio = hasAspectRatio;
        this.aspectRatio = aspectRatio;
        this.reportedErrors = reportedErrors;
        this.player = player;
        this.errorShown = errorShown;
        this.fatalError = fatalError;
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        isInPipMode.setValue(isInPictureInPictureMode);

    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        videoSize.getClass();
        int height = videoSize.height;
        int width = videoSize.width;
        // Example: 1920 by 1080 stores true and a ratio of 1920 to 1080; 0 by 1080 stores false
        // and null.
        hasAspectRatio.setValue(width > 0 && height > 0);

        boolean valid = width > 0 && height > 0;
        Rational aspectRatioRational = valid ? new Rational(width, height) : null;
        aspectRatio.setValue(aspectRatioRational);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        error.getClass();
        switch (error.errorCode) {
            case 4001:
            case 4002:
            case 4003:
            case 4005:
                Iterator causes = IteratorUtils.V(error, new uz2((byte) 12)).iterator();

                // Take the tag of the first cause that carries one.
                String sourceTag = null;
                while (causes.hasNext()) {
                    Throwable cause = (Throwable) causes.next();
                    // Only these two exception types carry codec info. Other throwables, or a
                    // match without codec info, leave sourceTag null, and the loop goes on.
                    if (cause instanceof MediaCodecRenderer.DecoderInitializationException) {
                        MediaCodecInfo source = ((MediaCodecRenderer.DecoderInitializationException) cause).codecInfo;
                        sourceTag = (source != null ? source.name : null);
                    } else if (cause instanceof MediaCodecDecoderException) {
                        MediaCodecInfo source = ((MediaCodecDecoderException) cause).codecInfo;
                        sourceTag = (source != null ? source.name : null);
                    }
                    if (sourceTag != null) {
                        break;
                    }
                }
                // Set.add returns false for a name seen before, so each codec name gets one
                // prepare retry; a second failure from it, or a failure with no name, sets
                // errorShown.
                if (sourceTag != null && reportedErrors.add(sourceTag)) {
                    player.prepare();
                    return;
                } else {
                    errorShown.setValue(true);
                    return;
                }
            default:
                // Any other error code sets fatalError without a retry.
                fatalError.setValue(true);

        }
    }
}
