/*
 * Builds the video player's UI pieces on a composer: a tinted title-bar icon button, the full
 * control overlay, an animated action slot and the row of transport buttons, plus color helpers
 * and speed formatting. Every composable follows one pattern: open a restart group, fold
 * per-parameter change checks into a dirty word, run the body only when some parameter may have
 * changed, otherwise skip to the group end, then hand a restart block its arguments.
 * PlayerControls snapshots the ExoPlayer's state into remembered holders, passes them to effects
 * and to the overlay content, and opens audio, subtitle or info dialogs from remembered flags. The
 * color helpers switch to fixed colors whenever LocalPlayerState reads true.
 */
package unnamed;

import android.app.Activity;

import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PlayerComposables {
    /**
     * Read as a Boolean by getSurfaceColor, getOnSurfaceColor and getPrimaryColor; true makes them
     * return fixed white, white at 70% alpha or black instead of theme colors.
     */
    public static final StaticLocal LocalPlayerState;
    public static final float SPEED_ITEM_WIDTH;
    public static final float CONTROL_SPACING;
    /**
     * Six speeds from 0.5 to 2.0, which formatSpeed renders as 0.5x, 0.75x, 1x, 1.25x, 1.5x and
     * 2x.
     */
    public static final List PLAYBACK_SPEEDS;
    /**
     * Size of the central filled button in PlayerSurface.
     */
    public static final float CONTROL_SIZE;
    public static final float ICON_SIZE;
    public static final float OVERLAY_HEIGHT;

    static {
        ServiceFactory factory = new ServiceFactory((byte) 24);
        LocalPlayerState = new StaticLocal(factory, (byte) 0);
        PLAYBACK_SPEEDS = CommonHelpers.listOf(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});
        SPEED_ITEM_WIDTH = 5.0f;
        CONTROL_SPACING = 26.0f;
        CONTROL_SIZE = 72.0f;
        ICON_SIZE = 36.0f;
        OVERLAY_HEIGHT = 64.0f;
    }

    /**
     * Icon button tinted by whether it is active. changedFlags carries change bits the caller
     * already knows. In defaultFlags, bit 8 means active was omitted and defaults to false, and
     * bit 0x10 means enabled was omitted and defaults to true.
     */
    public static final void PlayerTitleBar(Object icon, String description, Function0 onClick, boolean active, boolean enabled, x62 composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1937109300);
        // Each parameter owns a three-bit slot starting at bit 1. icon adds 4 if the composer saw
        // a change and 2 if not, description adds 32 or 16, onClick 256 or 128, and each later
        // parameter eight times the one before. Bit 0 stays as the caller set it.
        int dirty = changedFlags | (composer.changed(icon) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int activeDefault = defaultFlags & 8;
        int dirty1;
        if (activeDefault != 0) {
            // An omitted parameter gets both low bits of its slot. 0xc00 includes active's
            // unchanged bit 1024, and 0x6000 includes enabled's 8192, so an omitted value alone
            // never makes the body run.
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.changedBoolean(active) ? 2048 : 1024);
        }
        int enabledDefault = defaultFlags & 0x10;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        // 0x2492 is the sum of the five unchanged bits 2+16+128+1024+8192, and 0x2493 adds bit 0.
        // The second argument is therefore false only when bit 0 is clear and every parameter
        // reports unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (activeDefault != 0) {
                active = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long containerColor;
            if (active) {
                // Each branch sits in its own replace group with a distinct key, keeping the theme
                // reads of the two branches apart when active flips.
                composer.startReplaceGroup(1242896497);
                containerColor = ColorUtils.withAlpha(0.35F, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.accent);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1242994302);
                containerColor = ColorUtils.withAlpha(0.35F, getPrimaryColor(composer));
                composer.endGroup(false);
            }
            // The content color comes from getSurfaceColor, so it turns white when
            // LocalPlayerState is true.
            ButtonColors colors = ButtonColorDefaults.iconButtonColors(containerColor, getSurfaceColor(composer), composer);
            ComposableBlock content = LambdaMemo.rememberLambda(1354324054, new IconContent(icon, description, (byte) 0), composer);
            // Shifting by 6 moves onClick's slot (bits 7-9) to the first slot and enabled's slot
            // (bits 13-15) to bits 7-9, matching iconButton's first and third arguments. For
            // example, a changed onClick, 256, becomes 4.
            int shifted = dirty2 >> 6;
            ButtonComposables.iconButton(onClick, null, enabled, colors, null, content, composer, shifted & 0xe | 0x180000 | shifted & 0x380, 50);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null; when it does not, the block receives every argument
        // plus both flag words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRestart(icon, description, onClick, active, enabled, changedFlags, defaultFlags);
        }
    }

    /**
     * Control overlay for an ExoPlayer. changedFlags holds caller-known slots for the first ten
     * parameters in order, and changedFlags1 holds the slots for onSetPlaybackSpeed and modifier.
     */
    public static final void PlayerControls(ExoPlayer exoPlayer, ControlsState state, boolean visible, boolean showFavoriteButton, ControlsMode actions, ActionHandler onShowDownloadDialog, Callback onToggleSubtitles, Callback onSeekForward, Callback onSeekBackward, Transform onSeekTo, Transform onSetPlaybackSpeed, UiModifier modifier, ComposerHandle composer, int changedFlags, int changedFlags1) {
        composer.startRestartGroup(1682089028);
        int dirty;
        // A slot is asked of the composer only when the caller left it zero, so a caller that
        // already knows a parameter's state spares the comparison.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(exoPlayer) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedBoolean(visible) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedBoolean(showFavoriteButton) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            // actions is compared by ordinal, so two values count as equal only when they are the
            // same constant.
            dirty |= composer.changedInt(actions.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onShowDownloadDialog) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onToggleSubtitles) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onSeekForward) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onSeekBackward) ? 67108864 : 33554432;
        }
        if ((805306368 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onSeekTo) ? 536870912 : 268435456;
        }
        // 0x30 sets bits 4 and 5, including modifier's unchanged bit 16, so modifier is never
        // compared and only onSetPlaybackSpeed can add a change bit to dirty1.
        int dirty1 = ((changedFlags1 & 6) == 0 ? changedFlags1 | (composer.changedInstance(onSetPlaybackSpeed) ? 4 : 2) : changedFlags1) | 0x30;
        UiModifier resultModifier;
        // 306783378 (0x12492492) is the unchanged bit of each of dirty's ten slots, and 18 is that
        // of dirty1's two slots. The body runs when bit 0 of either word is set or any slot lacks
        // its unchanged bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            // Player state snapshots, recreated whenever the player instance changes.
            boolean playingChanged = composer.changed(exoPlayer);
            Object playingValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // A slot still holding the empty marker means first use. That case, or a different
            // exoPlayer, triggers a fresh reading taken from the player at this moment.
            if (playingChanged || playingValue == empty) {
                playingValue = StateFactory.mutableStateOf(((PlayerImpl) exoPlayer).isPlaying());
                composer.updateRememberedValue(playingValue);
            }
            MutableValue isPlayingState = (MutableValue) playingValue;
            boolean endedChanged = composer.changed(exoPlayer);
            Object endedValue = composer.rememberedValue();
            if (endedChanged || endedValue == empty) {
                // Playback state 4 is Media3's ended state.
                endedValue = StateFactory.mutableStateOf(((PlayerImpl) exoPlayer).getPlaybackState() == 4);
                composer.updateRememberedValue(endedValue);
            }
            MutableValue endedState = (MutableValue) endedValue;
            boolean playbackStateChanged = composer.changed(exoPlayer);
            Object playbackStateValue = composer.rememberedValue();
            if (playbackStateChanged || playbackStateValue == empty) {
                int currentPlaybackState = ((PlayerImpl) exoPlayer).getPlaybackState();
                // The raw state number is kept: in Media3, 1 is idle, 2 buffering, 3 ready and 4
                // ended.
                IntValueHolder holder = new IntValueHolder(currentPlaybackState);
                composer.updateRememberedValue(holder);
                playbackStateValue = holder;
            }
            IntValueHolder playbackState = (IntValueHolder) playbackStateValue;
            boolean playWhenReadyChanged = composer.changed(exoPlayer);
            Object playWhenReadyValue = composer.rememberedValue();
            if (playWhenReadyChanged || playWhenReadyValue == empty) {
                playWhenReadyValue = StateFactory.mutableStateOf(((PlayerImpl) exoPlayer).getPlayWhenReady());
                composer.updateRememberedValue(playWhenReadyValue);
            }
            MutableValue playWhenReadyState = (MutableValue) playWhenReadyValue;
            boolean positionChanged = composer.changed(exoPlayer);
            Object positionValue = composer.rememberedValue();
            if (positionChanged || positionValue == empty) {
                long currentPosition = ((PlayerImpl) exoPlayer).getCurrentPosition();
                // A negative position is stored as 0.
                long position = currentPosition < 0L ? 0L : currentPosition;
                LongValueHolder holder = new LongValueHolder(position);
                composer.updateRememberedValue(holder);
                positionValue = holder;
            }
            LongValueHolder positionState = (LongValueHolder) positionValue;
            boolean durationChanged = composer.changed(exoPlayer);
            Object durationValue = composer.rememberedValue();
            if (durationChanged || durationValue == empty) {
                long currentDuration = ((PlayerImpl) exoPlayer).getDuration();
                // Media3 reports an unknown duration as a negative unset value, which is stored as
                // 0 here.
                long duration = currentDuration < 0L ? 0L : currentDuration;
                LongValueHolder holder = new LongValueHolder(duration);
                composer.updateRememberedValue(holder);
                durationValue = holder;
            }
            LongValueHolder durationState = (LongValueHolder) durationValue;
            boolean pendingChanged = composer.changed(exoPlayer);
            Object pendingValue = composer.rememberedValue();
            if (pendingChanged || pendingValue == empty) {
                // pendingState and dragState both start as null for each player instance.
                pendingValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableValue pendingState = (MutableValue) pendingValue;
            boolean dragChanged = composer.changed(exoPlayer);
            Object dragValue = composer.rememberedValue();
            if (dragChanged || dragValue == empty) {
                dragValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(dragValue);
            }
            MutableValue dragState = (MutableValue) dragValue;
            boolean mutedChanged = composer.changed(exoPlayer);
            Object mutedValue = composer.rememberedValue();
            if (mutedChanged || mutedValue == empty) {
                PlayerImpl player = (PlayerImpl) exoPlayer;
                player.verifyThread();
                // Muted means a volume of exactly 0.0. volume here, and repeatMode below, are read
                // as fields after verifyThread.
                mutedValue = StateFactory.mutableStateOf(player.volume == 0.0F);
                composer.updateRememberedValue(mutedValue);
            }
            MutableValue mutedState = (MutableValue) mutedValue;
            boolean repeatChanged = composer.changed(exoPlayer);
            Object repeatValue = composer.rememberedValue();
            if (repeatChanged || repeatValue == empty) {
                PlayerImpl player = (PlayerImpl) exoPlayer;
                player.verifyThread();
                // repeatMode 1 is Media3's repeat-one mode.
                repeatValue = StateFactory.mutableStateOf(player.repeatMode == 1);
                composer.updateRememberedValue(repeatValue);
            }
            MutableValue repeatOneState = (MutableValue) repeatValue;
            boolean tracksChanged = composer.changed(exoPlayer);
            Object tracksValue = composer.rememberedValue();
            if (tracksChanged || tracksValue == empty) {
                tracksValue = StateFactory.mutableStateOf(((PlayerImpl) exoPlayer).getCurrentTracks());
                composer.updateRememberedValue(tracksValue);
            }
            MutableValue tracksState = (MutableValue) tracksValue;
            boolean subtitlesOffChanged = composer.changed(exoPlayer);
            Object subtitlesOffValue = composer.rememberedValue();
            if (subtitlesOffChanged || subtitlesOffValue == empty) {
                // Subtitles start as not switched off for each new player.
                subtitlesOffValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(subtitlesOffValue);
            }
            MutableValue subtitlesOffState = (MutableValue) subtitlesOffValue;
            // The menu and dialog flags are keyed on nothing, so they start false once and keep
            // their value across a change of player.
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableValue menuExpandedState = (MutableValue) menuValue;
            Object infoDialogValue = composer.rememberedValue();
            if (infoDialogValue == empty) {
                infoDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoDialogValue);
            }
            MutableValue infoDialogState = (MutableValue) infoDialogValue;
            Object audioDialogValue = composer.rememberedValue();
            if (audioDialogValue == empty) {
                audioDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(audioDialogValue);
            }
            MutableValue audioDialogState = (MutableValue) audioDialogValue;
            Object subtitleDialogValue = composer.rememberedValue();
            if (subtitleDialogValue == empty) {
                subtitleDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(subtitleDialogValue);
            }
            MutableValue subtitleDialogState = (MutableValue) subtitleDialogValue;
            Activity activity = (Activity) composer.consume(ActivityLocals.localActivity);
            boolean activityChanged = composer.changed(activity);
            Object fullscreenValue = composer.rememberedValue();
            if (activityChanged || fullscreenValue == empty) {
                // With no Activity, the orientation passed to isFullscreen is null; the flag is
                // recomputed when the activity changes.
                Integer orientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                fullscreenValue = StateFactory.mutableStateOf(OrientationCompanion.isFullscreen(orientation));
                composer.updateRememberedValue(fullscreenValue);
            }
            MutableValue fullscreenState = (MutableValue) fullscreenValue;
            Boolean visibleKey = visible;
            int visibleBits = dirty & 0x380;
            // visibleBits == 256 means the composer reported that visible changed. The
            // non-short-circuit | runs every composer.changed call on each pass, so the sequence
            // of calls never depends on earlier results; the same holds for the other combined
            // checks here.
            boolean fullscreenEffectChanged = visibleBits == 256 | composer.changed(fullscreenState) | composer.changedInstance(activity);
            Object fullscreenEffect = composer.rememberedValue();
            if (fullscreenEffectChanged || fullscreenEffect == empty) {
                fullscreenEffect = new FullscreenEffect(visible, activity, fullscreenState, null);
                composer.updateRememberedValue(fullscreenEffect);
            }
            Function2 fullscreenBlock = (Function2) fullscreenEffect;
            // Moves visible's slot (bits 7-9) into the first slot, which matches
            // animatedVisibility's visible argument below.
            int visibleFlags = dirty >> 6 & 0xe;
            // The fullscreen effect is keyed on visible and rebuilt when visible, the fullscreen
            // holder or the activity changes.
            AppHelpers.launchedEffect(fullscreenBlock, composer, visibleKey);
            boolean showBuffering;
            // Buffering shows in state 2, or when playback is wanted but not running and the
            // player is neither ended nor idle. Example: playWhenReady true, isPlaying false and
            // state 3 gives shown; playWhenReady false in state 3 gives hidden.
            if (playbackState.getInt() != 2
                    && (!(Boolean) playWhenReadyState.getValue() || (Boolean) isPlayingState.getValue() || (Boolean) endedState.getValue() || playbackState.getInt() == 1)) {
                showBuffering = false;
            } else {
                showBuffering = true;
            }
            String defaultLabel = ResourceText.stringResource((TextResource) Strings.defaultTrackLabel.getValue(), composer, 0);
            // Both option lists come from the same Tracks snapshot; track type 3 is Media3's text
            // type and 1 is its audio type.
            ArrayList subtitleOptions = TrackDialogs.buildTrackOptions((Tracks) tracksState.getValue(), 3, defaultLabel);
            ArrayList audioOptions = TrackDialogs.buildTrackOptions((Tracks) tracksState.getValue(), 1, defaultLabel);
            boolean listenerChanged = composer.changed(isPlayingState) | composer.changed(playbackState) | composer.changed(endedState) | composer.changed(positionState) | composer.changedInstance(exoPlayer) | composer.changed(durationState) | composer.changed(dragState) | composer.changed(playWhenReadyState) | composer.changed(tracksState)
                    | composer.changed(subtitlesOffState);
            Object listener = composer.rememberedValue();
            // The listener gets all player-keyed holders except pending, muted and repeat, plus
            // the player itself. It is rebuilt when any of those holders or the player changes,
            // and disposableEffect is keyed on the player.
            if (listenerChanged || listener == empty) {
                listener = new PlayerListenerEffect(isPlayingState, endedState, dragState, playWhenReadyState, tracksState, subtitlesOffState, playbackState, positionState, durationState, exoPlayer);
                composer.updateRememberedValue(listener);
            }
            AppHelpers.disposableEffect(exoPlayer, (Transform) listener, composer);
            Boolean visibleKey2 = visible;
            Boolean playingKey = (Boolean) isPlayingState.getValue();
            boolean visibleChanged = visibleBits == 256;
            boolean progressChanged = composer.changedInstance(exoPlayer) | visibleChanged | composer.changed(dragState) | composer.changed(durationState) | composer.changed(positionState);
            Object progress = composer.rememberedValue();
            if (progressChanged || progress == empty) {
                // The progress updater captures visible, the player, and the drag, duration and
                // position holders.
                progress = new ProgressUpdater(visible, exoPlayer, dragState, durationState, positionState, null);
                composer.updateRememberedValue(progress);
            }
            // The effect keys are the player, visible and the current isPlaying value, so starting
            // or pausing playback changes its key set.
            AppHelpers.launchedEffectWithKeys(exoPlayer, visibleKey2, playingKey, (Function2) progress, composer);
            Boolean visibleKey3 = visible;
            boolean menuResetChanged = visibleBits == 256;
            Object menuReset = composer.rememberedValue();
            if (menuResetChanged || menuReset == empty) {
                // The menu reset effect captures visible and the menu flag, and is keyed on
                // visible alone.
                menuReset = new VisibilityResetEffect(visible, menuExpandedState, null, (byte) 1);
                composer.updateRememberedValue(menuReset);
            }
            AppHelpers.launchedEffect((Function2) menuReset, composer, visibleKey3);
            EnterAnimation enter = Transitions.fadeIn(null, 3);
            ExitAnimation exit = Transitions.fadeOut(null, 3);
            // The overlay fades in and out with visible. Its content lambda, remembered under a
            // fixed key, is built from the holders, flags and callbacks listed here.
            CommonHelpers.animatedVisibility(visible, Sizing.fillMaxSize, enter, exit, null,
                    LambdaMemo.rememberLambda(631122716,
                            new ControlsContent(showFavoriteButton, exoPlayer, showBuffering, onToggleSubtitles, onSeekBackward, onSeekForward, subtitleOptions, audioOptions, menuExpandedState, mutedState, fullscreenState, activity, actions, onShowDownloadDialog,
                                    state, infoDialogState, repeatOneState, subtitlesOffState, subtitleDialogState, audioDialogState, isPlayingState, endedState, pendingState, durationState, dragState, positionState), composer), composer,
                    visibleFlags | 0x30d80, 16);
            // Each dialog opens one of two replace groups per pass; the empty else group, with its
            // own key, stands in while the dialog is closed.
            if ((Boolean) infoDialogState.getValue()) {
                composer.startReplaceGroup(1747788452);
                Object infoDismiss = composer.rememberedValue();
                if (infoDismiss == empty) {
                    // Dismiss handlers are created once with no keys. Each captures only its
                    // dialog's flag holder, whose identity does not change after first use.
                    infoDismiss = new StateResetter(infoDialogState, (byte) 28);
                    composer.updateRememberedValue(infoDismiss);
                }
                Dialogs.alertDialog((Callback) infoDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        LambdaMemo.rememberLambda(-459706947, new DialogContent(state, exoPlayer, onToggleSubtitles, (byte) 6), composer), composer, 6, 8190);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1749258782);
                composer.endGroup(false);
            }
            if ((Boolean) audioDialogState.getValue()) {
                composer.startReplaceGroup(1749315729);
                String audioTitle = ResourceText.stringResource((TextResource) MoreStrings.audioDialogTitle.getValue(), composer, 0);
                Object audioOffValue = composer.rememberedValue();
                if (audioOffValue == empty) {
                    // The audio off action is a ServiceFactory built once and never rebuilt.
                    audioOffValue = new ServiceFactory((byte) 25);
                    composer.updateRememberedValue(audioOffValue);
                }
                Callback onAudioOff = (Callback) audioOffValue;
                // 1048576 is onToggleSubtitles's changed value (slot bits 19-21) and 536870912 is
                // onSeekTo's (bits 28-30), so the selection handler is rebuilt when either
                // callback or the player changes.
                boolean toggleChanged = (dirty & 0x380000) == 1048576;
                boolean audioSelectChanged = composer.changedInstance(exoPlayer) | toggleChanged | (dirty & 0x70000000) == 536870912;
                Object audioSelect = composer.rememberedValue();
                if (audioSelectChanged || audioSelect == empty) {
                    TrackSelectHandler handler = new TrackSelectHandler(onToggleSubtitles, exoPlayer, onSeekTo, audioDialogState, (byte) 16);
                    composer.updateRememberedValue(handler);
                    audioSelect = handler;
                }
                Transform onAudioSelected = (Transform) audioSelect;
                Object audioDismiss = composer.rememberedValue();
                if (audioDismiss == empty) {
                    audioDismiss = new StateResetter(audioDialogState, (byte) 26);
                    composer.updateRememberedValue(audioDismiss);
                }
                // The audio dialog has no off label and passes false where the subtitle dialog
                // passes its on flag.
                TrackDialogs.trackSelectionDialog(audioTitle, audioOptions, null, false, onAudioOff, onAudioSelected, (Callback) audioDismiss, composer, 1600896);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1750250782);
                composer.endGroup(false);
            }
            if ((Boolean) subtitleDialogState.getValue()) {
                composer.startReplaceGroup(1750324469);
                String subtitleTitle = ResourceText.stringResource((TextResource) Strings.subtitleDialogTitle.getValue(), composer, 0);
                String offLabel = ResourceText.stringResource((TextResource) Strings.subtitleOffLabel.getValue(), composer, 0);
                // The dialog shows subtitles as on when subtitlesOffState is false.
                boolean subtitlesOn = !(Boolean) subtitlesOffState.getValue();
                int toggleBits = dirty & 0x380000;
                boolean toggleChanged = toggleBits == 1048576;
                boolean offClickChanged = composer.changedInstance(exoPlayer) | toggleChanged | composer.changed(subtitlesOffState);
                // speedBits == 4 means onSetPlaybackSpeed changed; both subtitle handlers capture
                // it, so either one is rebuilt on that change.
                int speedBits = dirty1 & 0xe;
                boolean offClickChanged1 = offClickChanged | speedBits == 4;
                Object offClick = composer.rememberedValue();
                if (offClickChanged1 || offClick == empty) {
                    offClick = new SubtitleToggleHandler(onToggleSubtitles, exoPlayer, onSetPlaybackSpeed, subtitleDialogState, subtitlesOffState);
                    composer.updateRememberedValue(offClick);
                }
                Callback onSubtitlesOff = (Callback) offClick;
                boolean toggleChanged1 = toggleBits == 1048576;
                boolean subtitleSelectChanged = composer.changedInstance(exoPlayer) | toggleChanged1 | composer.changed(subtitlesOffState) | speedBits == 4;
                Object subtitleSelect = composer.rememberedValue();
                if (subtitleSelectChanged || subtitleSelect == empty) {
                    SubtitleSelectHandler handler = new SubtitleSelectHandler(onToggleSubtitles, exoPlayer, onSetPlaybackSpeed, subtitleDialogState, subtitlesOffState, (byte) 7);
                    composer.updateRememberedValue(handler);
                    subtitleSelect = handler;
                }
                Transform onSubtitleSelected = (Transform) subtitleSelect;
                Object subtitleDismiss = composer.rememberedValue();
                if (subtitleDismiss == empty) {
                    subtitleDismiss = new StateResetter(subtitleDialogState, (byte) 27);
                    composer.updateRememberedValue(subtitleDismiss);
                }
                TrackDialogs.trackSelectionDialog(subtitleTitle, subtitleOptions, offLabel, subtitlesOn, onSubtitlesOff, onSubtitleSelected, (Callback) subtitleDismiss, composer, 1572864);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1751809214);
                composer.endGroup(false);
            }
            // The restart block receives Modifiers.empty after a run of the body and the caller's
            // modifier after a skip.
            resultModifier = Modifiers.empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup may return null; otherwise the block holds every parameter value and
        // both flag words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsRestart(exoPlayer, state, visible, showFavoriteButton, actions, onShowDownloadDialog, onToggleSubtitles, onSeekForward, onSeekBackward, onSeekTo, onSetPlaybackSpeed, resultModifier, changedFlags, changedFlags1);
        }
    }

    /**
     * Expands content vertically from the bottom alignment while fading it in, and shrinks it
     * toward the bottom while fading it out.
     */
    public static final void PlayerActionButton(boolean visible, ComposableBlock content, x62 composer, int changedFlags) {
        composer.startRestartGroup(998970596);
        // content is never asked of the composer. The check below also needs content's unchanged
        // bit 16, which only changedFlags can supply, so unless the caller sets it the body always
        // runs.
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            VerticalAlignment bottom = LayoutConstants.bottom;
            CommonHelpers.animatedVisibility(visible, null, Transitions.expandVertically(null, bottom, 13).plus(Transitions.fadeIn(null, 3)), Transitions.shrinkVertically(null, bottom, 13).plus(Transitions.fadeOut(null, 3)), null,
                    LambdaMemo.rememberLambda(-2097204468, new VisibilityContent(content, (byte) 0), composer), composer, dirty & 0xe | 0x30d80, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BooleanContentRestart(visible, content, changedFlags, (byte) 3);
        }
    }

    /**
     * Row of three buttons: two icon buttons using ControlClick selectors 0 and 1 around a filled
     * play button, whose content depends on ended, playing and loading.
     */
    public static final void PlayerSurface(ExoPlayer exoPlayer, boolean loading, boolean playing, boolean ended, Callback onAction, UiModifier modifier, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(-1110795773);
        int dirty = changedFlags | (composer.changedInstance(exoPlayer) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedBoolean(playing) ? 256 : 128) | (composer.changedBoolean(ended) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 74898 (0x12492) is the unchanged bits of all six slots; the body runs when any slot
        // lacks its bit or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // Children are spaced 24 apart and centered vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(24.0f, true, new AlignmentLambda((byte) 7)), LayoutConstants.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and its properties set again below.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            // This is onAction's slot (bits 13-15); 16384 there means the composer saw it change,
            // which rebuilds each click handler.
            int actionBits = dirty & 0xe000;
            boolean rewindChanged = actionBits == 16384 | composer.changedInstance(exoPlayer);
            Object rewindClick = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rewindChanged || rewindClick == empty) {
                rewindClick = new ControlClick(onAction, exoPlayer, (byte) 0);
                composer.updateRememberedValue(rewindClick);
            }
            ButtonComposables.iconButton((Callback) rewindClick, null, false, ButtonColorDefaults.iconButtonColors(ColorUtils.withAlpha(0.7f, getPrimaryColor(composer)), getSurfaceColor(composer), composer), null, ButtonIcons.leadingIcon, composer, 1572864, 54);
            ButtonColors playColors = ButtonColorDefaults.filledIconButtonColors(ColorUtils.withAlpha(0.7f, getPrimaryColor(composer)), getSurfaceColor(composer), composer, 24576);
            UiModifier playModifier = Sizing.size(Modifiers.empty, CONTROL_SIZE);
            // The play handler also depends on playing (slot value 256), since it captures that
            // value.
            boolean playChanged = (dirty & 896) == 256 | actionBits == 16384 | composer.changedInstance(exoPlayer);
            Object playClick = composer.rememberedValue();
            if (playChanged || playClick == empty) {
                playClick = new PlayPauseClick(onAction, playing, exoPlayer);
                composer.updateRememberedValue(playClick);
            }
            ButtonComposables.filledIconButton((Callback) playClick, playModifier, false, null, playColors, LambdaMemo.rememberLambda(-202093057, new PlayPauseContent(ended, playing, loading), composer), composer, 1572912, 44);
            boolean forwardActionChanged = actionBits == 16384;
            boolean forwardChanged = composer.changedInstance(exoPlayer) | forwardActionChanged;
            Object forwardClick = composer.rememberedValue();
            if (forwardChanged || forwardClick == empty) {
                forwardClick = new ControlClick(onAction, exoPlayer, (byte) 1);
                composer.updateRememberedValue(forwardClick);
            }
            ButtonComposables.iconButton((Callback) forwardClick, null, false, ButtonColorDefaults.iconButtonColors(ColorUtils.withAlpha(0.7f, getPrimaryColor(composer)), getSurfaceColor(composer), composer), null, ButtonIcons.trailingIcon, composer, 1572864, 54);
            // endGroup(true) closes the node opened by startReusableNode, after its three
            // children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceRestart(exoPlayer, loading, playing, ended, onAction, modifier, changedFlags);
        }
    }

    /**
     * Surface color: white when LocalPlayerState is true, the theme's surface color otherwise.
     * Each branch opens and closes its own replace group.
     */
    public static final long getSurfaceColor(x62 composer) {
        if ((Boolean) composer.consume(LocalPlayerState)) {
            composer.startReplaceGroup(546542771);
            composer.endGroup(false);
            return ColorUtils.WHITE;
        }
        composer.startReplaceGroup(546543959);
        long color = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.surface;
        composer.endGroup(false);
        return color;
    }

    /**
     * White at 70% alpha when LocalPlayerState is true, else the theme's onSurface color.
     */
    public static final long getOnSurfaceColor(x62 composer) {
        if ((Boolean) composer.consume(LocalPlayerState)) {
            composer.startReplaceGroup(-1408967626);
            composer.endGroup(false);
            return ColorUtils.withAlpha(0.7f, ColorUtils.WHITE);
        }
        composer.startReplaceGroup(-1408905099);
        long color = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurface;
        composer.endGroup(false);
        return color;
    }

    /**
     * Black when LocalPlayerState is true, else the theme's primary color. PlayerTitleBar and
     * PlayerSurface tint containers with it at reduced alpha.
     */
    public static final long getPrimaryColor(x62 composer) {
        if ((Boolean) composer.consume(LocalPlayerState)) {
            composer.startReplaceGroup(-26050049);
            composer.endGroup(false);
            return ColorUtils.BLACK;
        }
        composer.startReplaceGroup(-26048863);
        long color = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.primary;
        composer.endGroup(false);
        return color;
    }

    public static final String formatSpeed(float speed) {
        // Whole values drop the fraction: 2.0f gives 2x and 1.0f gives 1x, while 1.25f keeps
        // Float's text form, 1.25x.
        if (speed % 1.0f == 0.0f) {
            return ((int) speed) + "x";
        }
        return String.valueOf(speed) + "x";
    }
}
