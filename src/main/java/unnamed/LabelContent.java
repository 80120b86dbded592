/*
 * Draws the stored text from a three-argument content lambda that receives a receiver, a composer
 * and a change mask, with kind choosing the receiver type. Kinds 0, 1, 2, 3 and 5 draw the text
 * plainly through j66.b. Kind 4 hands the ga6 receiver and text to ea6.b together with nested
 * content built from the same text. Any other kind draws the text with a style from the composer,
 * padding and a remembered modifier. Each branch calls R instead of drawing when O returns false.
 */
package unnamed;

public final class LabelContent implements j42 {

    public final byte kind;
    public final String text;

    public LabelContent(String s, byte b) {
        this.kind = b;
        this.text = s;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        byte kind = this.kind;
        kotlin.Unit unit = zl6.a;
        switch(kind) {
            case 0:
                vz4 receiver = (vz4) o;
                x62 composer = (x62) o2;
                int i = (int) o3;
                receiver.getClass();
                // O gets bit 0 of the mask and whether bits 0 and 4 together differ from 16; for i
                // = 16 the second argument is false, and a false result from O leads to R.
                if (composer.O(i & 1, (i & 17) != 16)) {
                    j66.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142 );
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                vz4 receiver1 = (vz4) o;
                x62 composer1 = (x62) o2;
                int i2 = (int) o3;
                receiver1.getClass();
                if (composer1.O(i2 & 1, (i2 & 17) != 16)) {

                    j66.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer1, 0, 0, 262142
                    );
                } else {
                    composer1.R();
                }
                return unit;
            case 2:
                vz4 receiver2 = (vz4) o;
                x62 composer2 = (x62) o2;
                int i3 = (int) o3;
                receiver2.getClass();
                if (composer2.O(i3 & 1, (i3 & 17) != 16)) {
                    j66.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142
                    );
                } else {
                    composer2.R();
                }
                return unit;
            case 3:
                vz4 receiver3 = (vz4) o;
                x62 composer3 = (x62) o2;
                int i4 = (int) o3;
                receiver3.getClass();
                if (composer3.O(i4 & 1, (i4 & 17) != 16)) {
                    j66.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142
                    );
                } else {
                    composer3.R();
                }
                return unit;
            case 5:
                vz4 receiver4 = (vz4) o;
                x62 composer4 = (x62) o2;
                int i5 = (int) o3;
                receiver4.getClass();
                if (composer4.O(i5 & 1, (i5 & 17) != 16)) {
                    j66.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142
                    );
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                ga6 receiver5 = (ga6) o;
                x62 composer5 = (x62) o2;
                int i6 = (int) o3;
                // Fold whether the receiver changed into the change mask.
                if ((i6 & 6) == 0) {
                    // Bit 3 picks whether f or h compares the receiver; a reported difference sets
                    // 4, otherwise 2.
                    i6 |= ((i6 & 8) == 0 ? composer5.f(receiver5) : composer5.h(receiver5)) ? 4 : 2;
                }
                // Receiver flags in bits 1 and 2 widen the test to 19 and 18: i6 = 16 with an
                // unchanged receiver becomes 18, and 18 & 19 = 18 makes the second argument false.
                if (composer5.O(i6 & 1, (i6 & 19) != 18)) {
                    // i6 & 14 forwards bits 1 to 3, the receiver flags, to ea6.b; the nested
                    // content is a t10 of kind 16 wrapped by ho4.b0 under a fixed key.
                    ea6.b(receiver5, this.text, null, 0, null, 0, 0, ho4.b0(660974002, new t10(text, (byte) 16), composer5), composer5, i6 & 14);
                } else {
                    composer5.R();
                }
                return unit;
            default:
                xw2 receiver6 = (xw2) o;
                x62 composer6 = (x62) o2;
                int i7 = (int) o3;
                receiver6.getClass();
                if (composer6.O(i7 & 1, (i7 & 17) != 16)) {
                    // The text style is field b.i of the value the composer provides for fa3.b.
                    g76 style = ((ca3) composer6.j(fa3.b)).b.i;
                    // Adds padding values 8.0 and 2.0 to mh3.b.
                    ph3 padded = f5.S(mh3.b, 0.0f, 8.0f, 0.0f, 2.0f, 5);
                    // L returns what was remembered at this position; while it is still xl0.a, a
                    // d66 of kind 18 is created once and stored with g0, and later passes reuse
                    // it.
                    Object remembered = composer6.L();
                    if (remembered == xl0.a) {
                        remembered = new d66((byte) 18);
                        composer6.g0(remembered);
                    }
                    ph3 modifier = i75.b(padded, false, (Transform) remembered);
                    // Only this kind passes a modifier and a style to j66.b, with 131068 as the
                    // final mask argument.
                    j66.b(this.text, modifier, 0, 0, null, 0, null, 0, 0, false, 0, 0, style, composer6, 0, 0, 131068
                    );
                } else {
                    composer6.R();
                }
                return unit;

        }
    }
}
