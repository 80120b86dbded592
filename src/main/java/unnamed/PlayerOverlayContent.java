/*
 * Composable content lambda for the player overlay, with two variants chosen by type. Type 0 lays
 * out a row through t51.b and passes all its state into a PlayerOverlayRow. Any other type emits
 * the title-bar entries and a series of PlayerActionButton calls, leaving some out on tablets or
 * when there is no picture-in-picture callback. Both variants skip their body with composer.R when
 * composer.O returns false, and each returns zl6.a.
 */
package unnamed;

import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

public final class PlayerOverlayContent implements i42 {
    /**
     * 0 selects the row layout; any other value selects the button bar.
     */
    public final byte type;
    /**
     * When true, the minimize, view-model and queue entries are left out, and the first action
     * button's flag is forced true.
     */
    public final boolean isTablet;
    /**
     * May be null, in which case no picture-in-picture title bar entry is emitted.
     */
    public final s32 onPipClick;
    public final s32 onCloseClick;
    public final s32 onMinimizeClick;
    /**
     * Read only for emptiness, as part of the queue button's flag.
     */
    public final ArrayList queueItems;
    public final ArrayList playlist;
    /**
     * Read on each composition and combined with other conditions as the first argument of every
     * action button.
     */
    public final il3 isPlaying;
    public final il3 positionState;
    public final ExoPlayer player;
    public final il3 subtitleState;
    public final Activity activity;
    public final PlayerViewModel viewModel;
    public final TaskDispatcher navigator;
    public final PlayerController controller;
    public final il3 speedState;
    public final il3 volumeState;
    public final il3 repeatState;
    public final il3 shuffleState;
    public final il3 captionState;

    @Override // unnamed.i42
    public final Object o(Object arg1, Object arg2) {
        // arg2 holds the changed bits. composer.O receives bit 0 and whether the low two bits
        // differ from 2.
        switch (this.type) {
            case 0: {
                x62 composer = (x62) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ph3 modifier = vz4.a(mh3.b, 1.0f);
                    xz alignment = vb1.x;
                    float f = 8.0f;
                    // The row content is wrapped by ho4.b0 under a fixed key, and an fq spacing of
                    // 8 is given twice.
                    t51.b(modifier, new fq(f, true, new l5(alignment, (byte) 1)), new fq(f, true, new z91((byte) 7)), null, 0, 0, ho4.b0(176440363, new PlayerOverlayRow(this.isTablet, this.onPipClick, this.onCloseClick, this.onMinimizeClick, this.queueItems, this.playlist, this.isPlaying, this.positionState, this.player, this.subtitleState, this.activity, this.viewModel, this.navigator, this.controller, this.speedState, this.volumeState, this.repeatState, this.shuffleState, this.captionState), composer), composer, 1573296, 56);
                } else {
                    composer.R();
                }
                return zl6.a;
            }
            default: {
                x62 composer = (x62) arg1;
                int changed = (Integer) arg2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return zl6.a;
                }
                // The first argument is true while playing or on a tablet.
                PlayerComposables.PlayerActionButton((Boolean) this.isPlaying.getValue() || this.isTablet, ho4.b0(-1946169242, new RepeatButtonContent((byte) 0, this.onCloseClick, this.positionState, this.player), composer), composer, 48);
                z56 empty = xl0.a;
                // Both branches open a group with its own key and close it with p(false), so the
                // groups stay balanced whichever way the condition goes.
                if (this.onPipClick != null) {
                    composer.X(-2026291391);
                    // Cached in the static b61.m, so the path below is built only on the first
                    // composition that reaches this point.
                    gi2 pipIcon = b61.m;
                    // The icon is built once and cached.
                    if (pipIcon == null) {
                        fi2 builder = new fi2("Filled.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = yo6.a;
                        xi5 fill = new xi5(lh0.b);
                        t50 path = new t50((byte) 2);
                        path.n(19.0f, 11.0f);
                        path.k(-8.0f);
                        path.r(6.0f);
                        path.k(8.0f);
                        path.r(-6.0f);
                        path.f();
                        path.n(23.0f, 19.0f);
                        path.l(23.0f, 4.98f);
                        path.g(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                        path.l(3.0f, 3.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                        path.l(1.0f, 19.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(18.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f();
                        path.n(21.0f, 19.02f);
                        path.l(3.0f, 19.02f);
                        path.l(3.0f, 4.97f);
                        path.k(18.0f);
                        path.r(14.05f);
                        path.f();
                        fi2.d(builder, path.a, fill);
                        pipIcon = builder.e();
                        b61.m = pipIcon;
                    }
                    String pipLabel = gg5.m((vo5) Strings.a.getValue(), composer, 0);
                    s32 pipClick = this.onPipClick;
                    s32 closeClick = this.onCloseClick;
                    // Using | instead of || makes both f calls run on every composition.
                    boolean pipChanged = composer.f(closeClick) | composer.f(pipClick);
                    Object pipAction = composer.L();
                    // A new jb4 is stored only when a click callback has changed or nothing is
                    // cached yet, which xl0.a marks.
                    if (pipChanged || pipAction == empty) {
                        pipAction = new jb4(closeClick, pipClick, (byte) 0);
                        composer.g0(pipAction);
                    }
                    PlayerComposables.PlayerTitleBar(pipIcon, pipLabel, (s32) pipAction, false, false, composer, 0, 24);
                    composer.p(false);
                } else {
                    composer.X(-2025747465);
                    composer.p(false);
                }
                // The minimize entry is emitted only when isTablet is false, with the same action
                // caching as above.
                if (!this.isTablet) {
                    composer.X(-2025688441);
                    gi2 minimizeIcon = b61.F();
                    String minimizeLabel = gg5.m((vo5) StringResources.Q0.getValue(), composer, 0);
                    boolean minimizeChanged = composer.f(this.onCloseClick) | composer.f(this.onMinimizeClick);
                    Object minimizeAction = composer.L();
                    if (minimizeChanged || minimizeAction == empty) {
                        minimizeAction = new jb4(this.onCloseClick, this.onMinimizeClick, (byte) 1);
                        composer.g0(minimizeAction);
                    }
                    PlayerComposables.PlayerTitleBar(minimizeIcon, minimizeLabel, (s32) minimizeAction, false, false, composer, 0, 24);
                    composer.p(false);
                } else {
                    composer.X(-2025242537);
                    composer.p(false);
                }
                // The buttons built from subtitleState, speedState and volumeState are emitted on
                // every device; the view-model and queue buttons appear only when isTablet is
                // false.
                PlayerComposables.PlayerActionButton((Boolean) this.isPlaying.getValue(), ho4.b0(900178461, new m6(this.onCloseClick, this.subtitleState, this.activity, (byte) 23), composer), composer, 48);
                if (!this.isTablet) {
                    composer.X(-2024510596);
                    PlayerComposables.PlayerActionButton((Boolean) this.isPlaying.getValue(), ho4.b0(-1749030855, new m6(this.viewModel, this.onCloseClick, this.navigator, (byte) 24), composer), composer, 48);
                    composer.p(false);
                } else {
                    composer.X(-2023961865);
                    composer.p(false);
                }
                PlayerComposables.PlayerActionButton((Boolean) this.isPlaying.getValue(), ho4.b0(426444062, new m6(this.onCloseClick, this.controller, this.speedState, (byte) 25), composer), composer, 48);
                PlayerComposables.PlayerActionButton((Boolean) this.isPlaying.getValue(), ho4.b0(-47290337, new RepeatButtonContent((byte) 1, this.onCloseClick, this.volumeState, this.player), composer), composer, 48);
                if (!this.isTablet) {
                    composer.X(-2022064386);
                    // Its flag is also true when the queue has any items.
                    PlayerComposables.PlayerActionButton((Boolean) this.isPlaying.getValue() || !this.queueItems.isEmpty(), ho4.b0(2072202042, new ry(this.queueItems, this.onCloseClick, this.repeatState, this.shuffleState, (byte) 6), composer), composer, 48);
                    composer.p(false);
                } else {
                    composer.X(-2020871785);
                    composer.p(false);
                }
                // Its flag is also true when the playlist holds more than one item, for example
                // size 2.
                PlayerComposables.PlayerActionButton((Boolean) this.isPlaying.getValue() || this.playlist.size() > 1, ho4.b0(-521024736, new m6(this.playlist, this.onCloseClick, this.captionState, (byte) 26), composer), composer, 48);
                return zl6.a;
            }
        }
    }

    public PlayerOverlayContent(boolean isTablet, s32 onPipClick, s32 onCloseClick, s32 onMinimizeClick, ArrayList queueItems, ArrayList playlist, il3 isPlaying, il3 positionState, ExoPlayer player, il3 subtitleState, Activity activity, PlayerViewModel viewModel, TaskDispatcher navigator, PlayerController controller, il3 speedState, il3 volumeState, il3 repeatState, il3 shuffleState, il3 captionState, byte type) {
        this.type = type;
        this.isTablet = isTablet;
        this.onPipClick = onPipClick;
        this.onCloseClick = onCloseClick;
        this.onMinimizeClick = onMinimizeClick;
        this.queueItems = queueItems;
        this.playlist = playlist;
        this.isPlaying = isPlaying;
        this.positionState = positionState;
        this.player = player;
        this.subtitleState = subtitleState;
        this.activity = activity;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.controller = controller;
        this.speedState = speedState;
        this.volumeState = volumeState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.captionState = captionState;
    }
}
