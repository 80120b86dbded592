/*
 * Content lambda of composer and change mask, chosen by kind, with index and content shared by all
 * kinds. Kind 0 draws a swap icon with a title and a subtitle that includes the index when it is
 * positive. Kinds 1, 2 and 3 find the interval holding index in a bw2, sy2 or m04 provider and
 * draw that item at its offset inside the interval. Kind 4 calls da.a with an mg4, and other kinds
 * call wl4.e with an xk4, each with a mask derived from index.
 */
package unnamed;

public final class SwapButtonContent implements i42 {

    public final byte kind;
    public final Object content;
    public final int index;

    /**
     * Shortcut for kind 0, where content is the click action.
     */
    public SwapButtonContent(int index, ResourceSupplier onClick) {
        this.kind = 0;
        this.index = index;
        this.content = onClick;
    }

    /**
     * content must match the cast its kind makes: ResourceSupplier for 0, bw2 for 1, sy2 for 2,
     * m04 for 3, mg4 for 4, xk4 otherwise; a mismatch throws ClassCastException in o.
     */
    public SwapButtonContent(Object content, int index, byte b) {
        this.kind = b;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object o(Object o, Object o2) {
        byte kind = this.kind;
        kotlin.Unit unit = zl6.a;
        int index = this.index;
        Object content = this.content;
        switch (kind) {
            case 0:
                ResourceSupplier onClick = (ResourceSupplier) content;
                x62 composer = (x62) o;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // DelayUtils.a caches the swap icon for every instance and is built only on
                    // first use.
                    gi2 element = DelayUtils.a;
                    // Build the icon once and cache it.
                    if (element == null) {
                        // A 24 by 24 vector named Filled.SwapVert with two closed subpaths, filled
                        // with a brush of lh0.b.
                        fi2 builder = new fi2("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = yo6.a;
                        xi5 brush = new xi5(lh0.b);
                        t50 path = new t50((byte) 2);
                        path.n(16.0f, 17.01f);
                        path.q(10.0f);
                        path.k(-2.0f);
                        path.r(7.01f);
                        path.k(-3.0f);
                        path.l(15.0f, 21.0f);
                        path.m(4.0f, -3.99f);
                        path.k(-3.0f);
                        path.f();
                        path.n(9.0f, 3.0f);
                        path.l(5.0f, 6.99f);
                        path.k(3.0f);
                        path.q(14.0f);
                        path.k(2.0f);
                        path.q(6.99f);
                        path.k(3.0f);
                        path.l(9.0f, 3.0f);
                        path.f();
                        fi2.d(builder, path.a, brush);
                        element = builder.e();
                        DelayUtils.a = element;
                    }

                    // The title is always rn5.S0. The subtitle is rn5.c0 formatted with index when
                    // it is above 0, so index 3 passes 3, and rn5.T0 for zero or negative.
                    String string1 = gg5.m((vo5) rn5.S0.getValue(), composer, 0);
                    String string2;
                    if (index > 0) {
                        // Each branch opens its own keyed group with X and closes it with
                        // p(false).
                        composer.X(-1904208159);
                        string2 = gg5.n((vo5) rn5.c0.getValue(), new Object[]{index}, composer);
                        composer.p(false);
                    } else {
                        composer.X(-1904094451);
                        string2 = gg5.m((vo5) rn5.T0.getValue(), composer, 0);
                        composer.p(false);
                    }

                    da.g(element, string1, string2, onClick, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                bw2 listProvider = (bw2) content;
                x62 composer3 = (x62) o;
                int changed1 = (Integer) o2;
                if (composer3.O(changed1 & 1, (changed1 & 3) != 2)) {
                    // e(index) finds the entry covering index, and subtracting its start a gives
                    // the offset inside it; an entry starting at 10 turns index 12 into 2.
                    yn2 entryPoint = listProvider.b.l.e(index);
                    int i2 = index - entryPoint.a;
                    hk0 itemContent = ((xv2) entryPoint.c).d;
                    // The item content gets dw2.a, the offset and a mask of 6.
                    itemContent.l(dw2.a, i2, composer3, 6);
                } else {
                    composer3.R();
                }
                return unit;
            case 2:
                sy2 gridProvider = (sy2) content;
                x62 composer2 = (x62) o;
                int changed2 = (Integer) o2;
                if (composer2.O(1 & changed2, (changed2 & 3) != 2)) {
                    yn2 entryPoint = gridProvider.b.k.e(index);
                    int i = index - entryPoint.a;
                    qy2 interval = (qy2) entryPoint.c;
                    // Unlike kind 1, the item gets gridProvider.c as its receiver and a mask of 0.
                    interval.c.l(gridProvider.c, i, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
            case 3:
                m04 pageProvider = (m04) content;
                x62 composer4 = (x62) o;
                int changed3 = (Integer) o2;
                if (composer4.O(1 & changed3, (changed3 & 3) != 2)) {
                    // r() supplies the entry lookup here, where kinds 1 and 2 read fields
                    // directly.
                    yn2 entryPoint = pageProvider.b.r().e(index);
                    int i = index - entryPoint.a;
                    h04 interval = (h04) entryPoint.c;
                    interval.b.l(q04.a, i, composer4, 0);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                mg4 subject = (mg4) content;
                x62 composer5 = (x62) o;
                ((Integer) o2).getClass();
                // o2 is only unboxed, which throws on null. index | 1 always sets bit 0 before
                // a71.O, so 6 becomes 7.
                da.a(subject, composer5, a71.O(index | 1));
                return unit;
            default:
                xk4 item = (xk4) content;
                x62 composer6 = (x62) o;
                ((Integer) o2).getClass();
                // Same pattern as kind 4, for an xk4 item through wl4.e.
                wl4.e(item, composer6, a71.O(index | 1));
                return unit;

        }
    }
}
