/*
 * Nine bodies share this class: the byte given at construction picks which one runs on each call
 * to e, against the receiver, a composer and an integer of change flags. Most bodies ask
 * composer.O whether to run. They then either emit one call (j66.b or a71.c with a string from
 * gg5.m, or dh5.f with the item) or call composer.R instead. The default body builds a node by
 * hand and keeps one ActionDispatcher across calls in the composer's remembered slot. Every path
 * returns the value held in zl6.a.
 */
package unnamed;

public final class ComposeLambda implements j42 {
    /**
     * Set once. Values 0 through 7 pick a fixed body, and any other value, negative ones included,
     * falls to the default body.
     */
    public final byte variant;

    public ComposeLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        x62 composer = (x62) composerArg;
        // Throws ClassCastException unless changedArg is an Integer, and NullPointerException if
        // it is null.
        int intValue = ((Integer) changedArg).intValue();
        mh3 modifier = mh3.b;
        kotlin.Unit unit = zl6.a;
        switch (this.variant) {
            case 0: {
                vz4 scope = (vz4) receiver;
                // getClass throws NullPointerException for a null receiver, so a null scope fails
                // here before anything is emitted.
                scope.getClass();
                // The second argument is false only when bits 1 and 16 of intValue are exactly 16.
                // For example, intValue 16 gives 16 & 17 = 16, which is false, while 17 gives 17,
                // which is true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    j66.b(gg5.m((vo5) StringRes.K0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                xw2 scope = (xw2) receiver;
                scope.getClass();
                int changed = intValue & 6;
                int flags = intValue;
                // When bits 2 and 4 are both clear, the scope's bit comes from composer.f:
                // intValue 0 gives flags 4 when f is true and 2 when it is false. If either bit is
                // already set, the passed value is kept.
                if (changed == 0) {
                    flags = intValue | (composer.f(scope) ? 4 : 2);
                }
                // False only when flags & 19 equals 18. Flags 18 gives false, while flags 4 gives
                // 0 and so true.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    a71.c(gg5.m((vo5) Strings.P0.getValue(), composer, 0), xw2.a(scope, modifier), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                xw2 scope = (xw2) receiver;
                scope.getClass();
                int changed = intValue & 6;
                int flags = intValue;
                if (changed == 0) {
                    flags = intValue | (composer.f(scope) ? 4 : 2);
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    a71.c(gg5.m((vo5) Strings.O0.getValue(), composer, 0), xw2.a(scope, modifier), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                vz4 scope = (vz4) receiver;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    j66.b(gg5.m((vo5) Strings.Q0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                vz4 scope = (vz4) receiver;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other j66.b calls, this one supplies a third argument read
                    // through composer.j(fa3.b). Its final mask is 262138, which is 262142 less 4.
                    j66.b(gg5.m((vo5) StringKeys.v.getValue(), composer, 0), null, ((ca3) composer.j(fa3.b)).a.z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                vg5 item = (vg5) receiver;
                int changed = intValue & 6;
                int flags = intValue;
                if (changed == 0) {
                    flags = intValue | (composer.f(item) ? 4 : 2);
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // flags & 14 forwards only bits 2, 4 and 8, so the item's bits computed above
                    // reach dh5.f and bit 1 does not.
                    dh5.f(item, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 14);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                vz4 scope = (vz4) receiver;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    j66.b(gg5.m((vo5) StringRes.p.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                vz4 scope = (vz4) receiver;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    j66.b(gg5.m((vo5) StringRes.r.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                hk0 content = p17.l;
                cj scope = (cj) receiver;
                ((Integer) changedArg).intValue();
                Object remembered = composer.L();
                // A result equal to xl0.a means nothing has been stored yet. The new
                // ActionDispatcher is stored with g0, so later calls read back the same instance
                // instead of building another.
                if (remembered == xl0.a) {
                    remembered = new ActionDispatcher((byte) 5);
                    composer.g0(remembered);
                }
                ph3 combined = i75.a(modifier, (u32) remembered);
                uz4 rowPolicy = tz4.a(iq.a, vb1.u, composer, 0);
                // Long.hashCode folds composer.T to an int, which is written to slot vb1.H below.
                int keyHash = Long.hashCode(composer.T);
                j64 localMap = composer.l();
                ph3 materialized = p17.B(composer, combined);
                rl0.c.getClass();
                // Emits the layout node by hand and fills its slots
                composer.a0();
                // composer.S selects k(av2.c0) or j0(). Exactly one of them runs, after a0 and
                // before any kg5 slot write.
                if (composer.S) {
                    composer.k(av2.c0);
                } else {
                    composer.j0();
                }
                kg5.o(vb1.G, composer, rowPolicy);
                kg5.o(vb1.F, composer, localMap);
                kg5.o(vb1.H, composer, Integer.valueOf(keyHash));
                kg5.l(composer);
                kg5.o(vb1.E, composer, materialized);
                // gg5.a receives the modifier changed by af5.l with 12.0f. Then content.o runs
                // with flags 0, and p(true) is the last composer call.
                gg5.a(composer, af5.l(modifier, 12.0f));
                content.o(composer, 0);
                composer.p(true);
                return unit;
            }
        }
    }
}
