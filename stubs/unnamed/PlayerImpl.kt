// Stand-in for media3's ExoPlayerImpl under its shrunk name: the real ExoPlayer (built by
// media3) does the work; this class forwards every call to it and adds the members the
// decompiled code reads from the implementation (volume and repeatMode as fields,
// verifyThread, the track parameters under their shrunk names).
package unnamed

import android.os.Looper
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.exoplayer.ExoPlayer

open class PlayerImpl(@JvmField val player: ExoPlayer) : ExoPlayer by player, PlayerController, PlayerHandle {
    @JvmField
    var volume: Float = player.volume

    @JvmField
    var repeatMode: Int = player.repeatMode

    override fun setVolume(volume: Float) {
        player.volume = volume
        this.volume = player.volume
    }

    override fun setRepeatMode(repeatMode: Int) {
        player.repeatMode = repeatMode
        this.repeatMode = player.repeatMode
    }

    /** ExoPlayerImpl.verifyApplicationThread: the player's state belongs to its looper's thread. */
    fun verifyThread() {
        check(Looper.myLooper() == player.applicationLooper) {
            "Player is accessed on the wrong thread; it belongs to ${player.applicationLooper.thread.name}"
        }
    }

    fun currentTracks(): TrackSnapshot = TrackSnapshot(player.trackSelectionParameters)

    fun getTrackParameters(): TrackParams = TrackParams(player.trackSelectionParameters)

    fun setTrackParameters(parameters: TrackSelectionParameters) {
        player.trackSelectionParameters = parameters
    }

    fun getSuppressionReason(): Int = player.playbackSuppressionReason
}
