/*
 * Exercises the player's control handlers on a real ExoPlayer wrapped in PlayerImpl. It plays a
 * generated silent WAV so that seeking, duration and the ended state behave as on real media.
 * setUp writes the file to the cache directory, prepares the player and pumps the main looper
 * until STATE_READY; tearDown releases the player. Each handler takes the onInteraction callback,
 * whose counter shows how many clicks reported an interaction. Results are read back from the
 * player and from n24 holders through getValue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.util.Rational;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;
import androidx.media3.exoplayer.ExoPlayer;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.google.common.collect.ImmutableList;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The player's controls on a real ExoPlayer playing a 30-second WAV (no codec decodes it here). */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    /**
     * Rebuilt for every test in setUp and released in tearDown.
     */
    private PlayerImpl player;
    /**
     * Starts at zero in each test, because JUnit creates a new instance for every test method.
     */
    private int interactions;
    private final Callback onInteraction = new Callback() {
        @Override
        public Object invoke() {
            interactions++;
            return Unit.INSTANCE;
        }
    };

    @Before
    public void setUp() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File wav = new File(context.getCacheDir(), "tone.wav");
        // 8000 Hz for 30 s gives the 30_000 ms duration that the seek test relies on.
        writeWav(wav, 8000, 30);
        player = new PlayerImpl(new ExoPlayer.Builder(context).build());
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(wav)));
        player.prepare();
        // prepare returns at once, and the tests read the duration and seek straight away, so they
        // need the player in READY first.
        await(() -> player.getPlaybackState() == Player.STATE_READY);
    }

    @After
    public void tearDown() {
        player.release();
    }

    @Test
    public void skipButtonsSeekTenSecondsWithinTheMedia() {
        assertEquals(30_000L, player.getDuration());
        // With byte 1 the click seeks forward: 0 + 10000 = 10000 ms.
        new ControlClick(onInteraction, player, (byte) 1).invoke();
        assertEquals(10_000L, player.getCurrentPosition());
        player.seekTo(25_000L);
        // 25000 + 10000 would be 35000, past the 30000 ms duration, so the position is clamped to
        // the end.
        new ControlClick(onInteraction, player, (byte) 1).invoke();
        // Not past the end (the player reports its last millisecond there).
        assertEquals(30_000L, player.getCurrentPosition(), 1L);
        player.seekTo(25_000L);
        // With byte 0 the click seeks back: 25000 - 10000 = 15000.
        new ControlClick(onInteraction, player, (byte) 0).invoke();
        assertEquals(15_000L, player.getCurrentPosition());
        player.seekTo(4_000L);
        // 4000 - 10000 would be negative, so the position is clamped to 0.
        new ControlClick(onInteraction, player, (byte) 0).invoke();
        assertEquals(0L, player.getCurrentPosition());
        // Each of the four skip clicks reported one interaction.
        assertEquals(4, interactions);
    }

    @Test
    public void playButtonPlaysPausesAndReplaysFromTheStart() {
        // With false the click starts playback, and with true it pauses, as the assertions check.
        new PlayPauseClick(onInteraction, false, player).invoke();
        assertTrue(player.getPlayWhenReady());
        new PlayPauseClick(onInteraction, true, player).invoke();
        assertFalse(player.getPlayWhenReady());
        // Seeking to the very end and playing reaches STATE_ENDED quickly, so the next click takes
        // the replay path.
        player.seekTo(30_000L);
        player.play();
        await(() -> player.getPlaybackState() == Player.STATE_ENDED);
        // At ENDED a play click also seeks back to 0, besides setting playWhenReady.
        new PlayPauseClick(onInteraction, false, player).invoke();
        assertEquals(0L, player.getCurrentPosition());
        assertTrue(player.getPlayWhenReady());
    }

    @Test
    public void trackListsNameTracksAndMarkUnsupportedOnes() {
        // Two formats share one group: an English AAC track, and a track with no language.
        Format english = new Format.Builder().setSampleMimeType("audio/mp4a-latm").setLanguage("en").build();
        Format other = new Format.Builder().setSampleMimeType("audio/ac4").build();
        // Per the media3 Tracks.Group arguments, the group is not adaptive. The int array gives
        // each track's support and the boolean array marks which track is selected.
        Tracks tracks = new Tracks(ImmutableList.of(new Tracks.Group(new TrackGroup(english, other), false,
                new int[]{C.FORMAT_HANDLED, C.FORMAT_UNSUPPORTED_SUBTYPE}, new boolean[]{true, false})));
        List options = TrackDialogs.buildTrackOptions(tracks, C.TRACK_TYPE_AUDIO, "Track");
        // A track with a language is labelled by its language code alone.
        assertEquals("en", ((TrackItem) options.get(0)).label);
        // A track without a language is named from the prefix and its one-based position, 2 here,
        // with the unsupported note in parentheses.
        assertEquals("Track 2 (" + WidgetSupport.string("player_track_unsupported") + ")", ((TrackItem) options.get(1)).label);
        // There is no text group, so the text track list is empty.
        assertTrue(TrackDialogs.buildTrackOptions(tracks, C.TRACK_TYPE_TEXT, "Track").isEmpty());
    }

    @Test
    public void subtitlesTurnOffAndAnAudioTrackIsChosen() {
        // The first audio option of the generated WAV, used below as the track to select.
        List options = TrackDialogs.buildTrackOptions(player.getCurrentTracks(), C.TRACK_TYPE_AUDIO, "Track");
        TrackItem audio = (TrackItem) options.get(0);

        n24 dialog = new n24(Boolean.TRUE, null);
        n24 subtitlesOn = new n24(Boolean.TRUE, null);
        String[] reported = new String[1];
        Transform onChanged = value -> {
            reported[0] = (String) value;
            return Unit.INSTANCE;
        };
        // Turning subtitles off disables the text track type, closes the dialog, clears the
        // subtitle flag and reports an empty name.
        new SubtitleToggleHandler(onInteraction, player, onChanged, dialog, subtitlesOn).invoke();
        assertTrue(player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals(Boolean.FALSE, subtitlesOn.getValue());
        assertEquals("", reported[0]);

        // Selecting the option adds an override keyed by its group's media group and reports the
        // option's label.
        new TrackSelectHandler(onInteraction, player, onChanged, dialog, (byte) 16).invoke(audio);
        assertTrue(player.getTrackSelectionParameters().overrides.containsKey(audio.group.mediaGroup));
        assertEquals(audio.label, reported[0]);
    }

    @Test
    public void stateListenerFollowsVideoSizeAndPipAndRetriesAFailedDecoderOnce() {
        n24 pip = new n24(Boolean.FALSE, null);
        n24 hasRatio = new n24(Boolean.FALSE, null);
        n24 ratio = new n24(null, null);
        n24 errorShown = new n24(Boolean.FALSE, null);
        n24 fatal = new n24(Boolean.FALSE, null);
        PlayerStateListener listener = new PlayerStateListener(pip, hasRatio, ratio, new java.util.HashSet(), player, errorShown, fatal);
        listener.onPictureInPictureModeChanged(true);
        listener.onVideoSizeChanged(new VideoSize(1920, 1080));
        assertEquals(Boolean.TRUE, pip.getValue());
        // Rational reduces to lowest terms when it is built, so 1920/1080 is compared as 16/9.
        assertEquals(new Rational(1920, 1080), ratio.getValue());
        assertEquals(Boolean.TRUE, hasRatio.getValue());

        // Stopping first leaves the player idle, so BUFFERING afterwards can only come from the
        // listener preparing it again.
        player.stop();
        MediaCodecInfo codec = MediaCodecInfo.newInstance("c2.test.decoder", "video/avc", "video/avc", null, false, true, false, false, false);
        // A decoder initialization failure for a named video decoder, which the listener retries
        // once.
        PlaybackException decoderFailed = new PlaybackException("init", new MediaCodecRenderer.DecoderInitializationException(
                new Format.Builder().setSampleMimeType("video/avc").build(), null, false, codec), PlaybackException.ERROR_CODE_DECODER_INIT_FAILED);
        listener.onPlayerError(decoderFailed);
        // The first failure of a decoder prepares the player again instead of showing the error.
        assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());
        assertEquals(Boolean.FALSE, errorShown.getValue());
        // The same failure a second time is shown instead of retried, but it is not marked fatal.
        listener.onPlayerError(decoderFailed);
        assertEquals(Boolean.TRUE, errorShown.getValue());
        assertEquals(Boolean.FALSE, fatal.getValue());
        // An I/O error code, not a decoder code, sets the fatal flag.
        listener.onPlayerError(new PlaybackException("io", null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED));
        assertEquals(Boolean.TRUE, fatal.getValue());
    }

    /** Runs the main looper until the condition holds (the player's own thread runs meanwhile). */
    private static void await(BooleanSupplier condition) {
        // Ten seconds of wall time bound the wait, checked before each round.
        long end = System.currentTimeMillis() + 10_000L;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Each round advances the main looper's clock by 50 ms so that posted player events
            // are delivered, then sleeps 5 ms of real time.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(5L);
            } catch (InterruptedException e) {
                // An interruption fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /** An 8-bit mono PCM WAV of silence. */
    private static void writeWav(File file, int sampleRate, int seconds) throws IOException {
        // One byte per mono 8-bit sample: 8000 x 30 = 240000 data bytes.
        int dataSize = sampleRate * seconds;
        // 44 bytes hold the canonical PCM WAV header: the RIFF chunk header, a 16-byte fmt chunk
        // and the data chunk header.
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own 8 bytes: 36 more header bytes plus the
        // data.
        header.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
        // Format 1 is PCM with 1 channel. The byte rate equals the sample rate and the block align
        // is 1, because each frame is one 8-bit byte.
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(sampleRate).putInt(sampleRate).putShort((short) 1).putShort((short) 8);
        header.put("data".getBytes()).putInt(dataSize);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            byte[] silence = new byte[dataSize];
            // Unsigned 8-bit PCM centres on 0x80, so this value is silence, while zeros would be
            // full negative amplitude.
            java.util.Arrays.fill(silence, (byte) 0x80);
            out.write(silence);
        }
    }
}
