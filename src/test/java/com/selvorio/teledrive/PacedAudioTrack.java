package com.selvorio.teledrive;

import android.media.AudioTrack;
import android.os.SystemClock;

import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The phone's audio output for the start: Robolectric's AudioTrack counts a frame as played once it
 * is written, so a player whose clock is its audio runs through a clip as fast as it is read. Here,
 * as on a device, frames play out at the track's sample rate while it plays, and a write takes no
 * more than the track's buffer has room for.
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
    @RealObject
    private AudioTrack track;
    private long played; // frames played before the last play
    private long since = -1; // when the track last began to play; -1 while it does not

    private long frames() {
        return played + (since < 0 ? 0 : (SystemClock.elapsedRealtime() - since) * track.getSampleRate() / 1000);
    }

    @Implementation
    @Override
    protected void play() {
        if (since < 0) since = SystemClock.elapsedRealtime();
        super.play();
    }

    @Implementation
    protected void pause() {
        played = frames();
        since = -1;
        Shadow.directlyOn(track, AudioTrack.class, "pause");
    }

    @Implementation
    @Override
    protected void flush() {
        played = 0;
        if (since >= 0) since = SystemClock.elapsedRealtime();
        super.flush();
    }

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        return (int) Math.min(super.getPlaybackHeadPosition(), frames());
    }

    @Implementation
    @Override
    protected int native_write_native_bytes(ByteBuffer audioData, int positionInBytes, int sizeInBytes, int format, boolean isBlocking) {
        long pending = Math.max(0, super.getPlaybackHeadPosition() - frames());
        long room = (native_get_buffer_size_frames() - pending) * track.getFormat().getFrameSizeInBytes();
        return super.native_write_native_bytes(audioData, positionInBytes, (int) Math.max(0, Math.min(sizeInBytes, room)), format, isBlocking);
    }
}
