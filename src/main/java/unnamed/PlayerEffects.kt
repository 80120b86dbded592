package unnamed

import android.app.Activity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The controls' LaunchedEffect on visibility: in fullscreen (a landscape orientation) the system
 * bars hide while the controls do and come back with them.
 */
class FullscreenEffect(
    private val visible: Boolean,
    private val activity: Activity?,
    private val fullscreenState: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val window = activity?.window ?: return Unit
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        if (fullscreenState.value == true && !visible) {
            controller.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
        return Unit
    }
}

/**
 * While the controls show, the position and duration they show follow the player twice a second;
 * a drag of the seek bar holds the position until it ends.
 */
class ProgressUpdater(
    private val visible: Boolean,
    private val player: ExoPlayer,
    private val dragState: MutableValue,
    private val durationState: LongValueHolder,
    private val positionState: LongValueHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        while (visible && coroutineContext.isActive) {
            val duration = player.duration.coerceAtLeast(0L)
            if (dragState.value == null) {
                // The player's estimate can run past the end before it moves on (repeat one loops).
                positionState.setLong(player.currentPosition.coerceIn(0L, duration))
            }
            durationState.setLong(duration)
            delay(500L)
        }
        return Unit
    }
}

/** Closes the controls' overflow menu whenever they show or hide (kind 1). */
class VisibilityResetEffect(
    private val visible: Boolean,
    private val menuExpandedState: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        menuExpandedState.value = false
        return Unit
    }
}
