/*
 * Draws a repeat toggle row through PlayerComposables.PlayerTitleBar in two kinds that differ in
 * icon and label. Both read isRepeating to pick icon, label and checked flag. Both remember one
 * click handler, an lb4 of the same kind, and rebuild it when onClick, isRepeating or player
 * changes. Kind 0 takes its icons from oe5.k or DelayUtils.q. Any other kind builds vector icons
 * once and caches them in static fields of FileMapper and ExclusionMapper. When O returns false,
 * only R runs.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class RepeatButtonContent implements i42 {
    public final byte kind;
    public final ExoPlayer player;
    public final il3 isRepeating;
    public final ResourceSupplier onClick;

    public RepeatButtonContent(byte b, ResourceSupplier onClick, il3 state, ExoPlayer player) {
        kind = b;
        this.onClick = onClick;
        isRepeating = state;
        this.player = player;
    }

    @Override
    public final Object o(Object o, Object o1) {
        byte kind = this.kind;
        z56 obj = xl0.a;
        kotlin.Unit unit = zl6.a;
        ExoPlayer player = this.player;
        il3 isRepeating = this.isRepeating;
        ResourceSupplier onClick = this.onClick;
        switch (kind) {
            case 0:
                x62 composer = (x62) o;
                int changed = (Integer) o1;
                // O gets bit 0 and whether the low two bits differ from 2; a mask of 2 makes the
                // second argument false, and a false result from O leads to R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Repeating shows the oe5.k icon, otherwise DelayUtils.q.
                    gi2 icon = ((Boolean) isRepeating.getValue()).booleanValue() ? oe5.k() : DelayUtils.q();
                    String label;
                    if (((Boolean) isRepeating.getValue()).booleanValue()) {
                        // X opens a group under a fixed key and p(false) closes it, so each branch
                        // keeps its own group; each X needs its matching p.
                        composer.X(-563958204);
                        // Repeating labels with Strings.n, otherwise zn5.S0, both resolved by
                        // gg5.m.
                        label = gg5.m((vo5) Strings.n.getValue(), composer, 0);
                        composer.p(false);

                    } else {
                        composer.X(-563833274);
                        label = gg5.m((vo5)zn5.S0.getValue(), composer, 0);
                        composer.p(false);
                    }


                    boolean checked = (Boolean) isRepeating.getValue();
                    // The non-short-circuit | runs f and h on all three inputs on every pass, even
                    // when an earlier one already reports a change.
                    boolean changedKey = composer.f(onClick) | composer.f(isRepeating) | composer.h(player);
                    Object handler = composer.L();
                    // Recreate the click handler only when one of its inputs changed.
                    if (changedKey || handler == obj) {
                        // g0 stores the new lb4 at this position, so later passes reuse it until
                        // an input changes.
                        handler = new lb4(
                                (byte)0,
                                onClick,
                                isRepeating,
                                player
                        );
                        composer.g0(handler);
                    }

                    // Both kinds pass false as the fifth argument and 0 and 16 as the trailing
                    // arguments.
                    PlayerComposables.PlayerTitleBar(
                            icon,
                            label,
                            (ResourceSupplier) handler,
                            checked,
                            false,
                            composer,
                            0, 16
                    );
                } else {
                    composer.R();
                }
                return unit;
            default:
                x62 composer2 = (x62) o;
                int changed2 = (Integer) o1;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    gi2 icon;
                    if (((Boolean) isRepeating.getValue()).booleanValue()) {
                        // FileMapper.i holds the repeat-one icon for every instance and stays null
                        // until the first repeating pass builds it.
                        icon = FileMapper.i;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            // A 24 by 24 vector named Filled.RepeatOne, filled with a brush of
                            // lh0.b.
                            fi2 builder = new fi2("Filled.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = yo6.a;
                            xi5 brush = new xi5(lh0.b);
                            t50 path = new t50((byte) 2);
                            // f closes each of three subpaths; the first two match the
                            // Filled.Repeat path below, and only the third is added here.
                            path.n(7.0f, 7.0f);
                            path.k(10.0f);
                            path.r(3.0f);
                            path.m(4.0f, -4.0f);
                            path.m(-4.0f, -4.0f);
                            path.r(3.0f);
                            path.l(5.0f, 5.0f);
                            path.r(6.0f);
                            path.k(2.0f);
                            path.l(7.0f, 7.0f);
                            path.f();
                            path.n(17.0f, 17.0f);
                            path.l(7.0f, 17.0f);
                            path.r(-3.0f);
                            path.m(-4.0f, 4.0f);
                            path.m(4.0f, 4.0f);
                            path.r(-3.0f);
                            path.k(12.0f);
                            path.r(-6.0f);
                            path.k(-2.0f);
                            path.r(4.0f);
                            path.f();
                            path.n(13.0f, 15.0f);
                            path.l(13.0f, 9.0f);
                            path.k(-1.0f);
                            path.m(-2.0f, 1.0f);
                            path.r(1.0f);
                            path.k(1.5f);
                            path.r(4.0f);
                            path.l(13.0f, 15.0f);
                            path.f();
                            // d adds the finished path with its brush before e produces the icon.
                            fi2.d(builder, path.a, brush);
                            icon = builder.e();
                            FileMapper.i = icon;

                        }
                    } else {
                        // ExclusionMapper.d caches the plain repeat icon the same way.
                        icon = ExclusionMapper.d;
                        if (icon == null) {
                            fi2 builder2 = new fi2("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint2 = yo6.a;
                            xi5 brush2 = new xi5(lh0.b);
                            t50 path2 = new t50((byte) 2);
                            path2.n(7.0f, 7.0f);
                            path2.k(10.0f);
                            path2.r(3.0f);
                            path2.m(4.0f, -4.0f);
                            path2.m(-4.0f, -4.0f);
                            path2.r(3.0f);
                            path2.l(5.0f, 5.0f);
                            path2.r(6.0f);
                            path2.k(2.0f);
                            path2.l(7.0f, 7.0f);
                            path2.f();
                            path2.n(17.0f, 17.0f);
                            path2.l(7.0f, 17.0f);
                            path2.r(-3.0f);
                            path2.m(-4.0f, 4.0f);
                            path2.m(4.0f, 4.0f);
                            path2.r(-3.0f);
                            path2.k(12.0f);
                            path2.r(-6.0f);
                            path2.k(-2.0f);
                            path2.r(4.0f);
                            path2.f();
                            fi2.d(builder2, path2.a, brush2);
                            icon = builder2.e();
                            ExclusionMapper.d = icon;
                        }
                    }


                    vo5 labelResource;
                    // Repeating picks Strings.d, otherwise Strings.e. Unlike kind 0, both X calls
                    // are closed by the single p(false) after the shared gg5.m lookup.
                    if (((Boolean) isRepeating.getValue()).booleanValue()) {
                        composer2.X(1798638635);
                        labelResource = (vo5) Strings.d.getValue();
                    } else {
                        composer2.X(1798640313);
                        labelResource = (vo5) Strings.e.getValue();
                    }
                    String label = gg5.m(labelResource, composer2, 0);
                    composer2.p(false);

                    boolean checked2 = (Boolean) isRepeating.getValue();
                    boolean changed3 = composer2.f(onClick) | composer2.f(isRepeating) | composer2.h(player);
                    Object handler2 = composer2.L();
                    // Rebuilt as an lb4 of kind 1 under the same rule as kind 0.
                    if (changed3 || handler2 == obj) {
                        handler2 = new lb4(
                                (byte) 1,
                                onClick,
                                isRepeating,
                                player
                        );
                        composer2.g0(handler2);
                    }

                    ResourceSupplier onClickAction = (ResourceSupplier) handler2;

                    PlayerComposables.PlayerTitleBar(icon, label, onClickAction, checked2, false, composer2, 0, 16);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
