/*
 * Implements Transform as one immutable object whose byte kind chooses among about thirty
 * behaviours, and whose invert flag is the only input besides the argument. invoke casts the
 * argument to the type its branch expects: UserPreferences (returns a modified copy), Element
 * (returns an enter or exit transition), Flagged or Block (mutates the argument and returns Unit),
 * or Integer (returns a signed, possibly quartered value). No state changes after construction, so
 * one instance can be invoked any number of times in any order.
 */
package unnamed;

import kotlin.Unit;

// Each kind selects one transformation of the argument; invert is the flag it applies.
public final class ValueTransformer implements Transform {
    /**
     * Any byte value is accepted. Values 0 through 28 have their own branch, and every other
     * value, negatives included, falls to the default branch, which treats the argument as
     * UserPreferences.
     */
    public final byte kind;
    /**
     * Fixed at construction and read by every branch. Some branches pass it through unchanged,
     * some negate it, and some test it before acting.
     */
    public final boolean invert;

    /**
     * Stores both values without checking them, so an unmatched kind only shows up when invoke
     * routes it to the default branch.
     */
    public ValueTransformer(byte kind, boolean invert) {
        this.kind = kind;
        this.invert = invert;
    }

    /**
     * A wrong argument type for the chosen kind throws ClassCastException. A null argument throws
     * NullPointerException, from getClass on the object branches or from unboxing on the Integer
     * branches.
     */
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // Fetched once up front so the side-effect branches can all return the same Unit value.
        Unit unit = Unit.INSTANCE;
        boolean invert = this.invert;
        switch (kind) {
            case 0: {
                UserPreferences userPreferences = (UserPreferences) obj;
                // Calling getClass on a null reference throws NullPointerException, so this line
                // acts as a non-null check before the value is used. The same idiom recurs in each
                // object branch below.
                userPreferences.getClass();
                // Exactly one argument position receives invert, and every other position gets
                // false, null or zero. The last two integers differ from case to case and must
                // stay as they are when this call is edited.
                return UserPreferences.copyWith(userPreferences, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, invert, 0L, null, null, false, null, -1, 4128767);
            }
            case 1: {
                Element element = (Element) obj;
                element.getClass();
                // A fade transition uses createEnterTransition with both invert and
                // isNotRegressing. Any other element ignores invert and gets
                // buildEnterTransition(true). Case 3 repeats this with false.
                return AnimationPresets.isFadeTransition(element) ? ElementFactory.createEnterTransition(invert, AnimationPresets.isNotRegressing(element)) : AnimationPresets.buildEnterTransition(true);
            }
            case 2: {
                Element element = (Element) obj;
                element.getClass();
                // This is the exit-side mirror of case 1. Fade elements go through
                // createExitTransition, and others get buildExitTransition(true). Case 4 differs
                // only by passing false.
                return AnimationPresets.isFadeTransition(element) ? ElementFactory.createExitTransition(invert, AnimationPresets.isNotRegressing(element)) : AnimationPresets.buildExitTransition(true);
            }
            case 3: {
                Element element = (Element) obj;
                element.getClass();
                return AnimationPresets.isFadeTransition(element) ? ElementFactory.createEnterTransition(invert, AnimationPresets.isNotRegressing(element)) : AnimationPresets.buildEnterTransition(false);
            }
            case 4: {
                Element element = (Element) obj;
                element.getClass();
                return AnimationPresets.isFadeTransition(element) ? ElementFactory.createExitTransition(invert, AnimationPresets.isNotRegressing(element)) : AnimationPresets.buildExitTransition(false);
            }
            case 5: {
                Flagged flagged = (Flagged) obj;
                flagged.getClass();
                // The flag is written whether invert is true or false, so this branch can also
                // clear it. Case 17 behaves identically.
                flagged.setFlag(invert);
                return unit;
            }
            case 6: {
                Block block = (Block) obj;
                block.getClass();
                // Marking happens only when invert is true. When it is false the block is left
                // untouched, so this branch never unmarks anything. Case 7 is identical.
                if (invert) {
                    StyleUtil.mark(block, true);
                }
                return unit;
            }
            case 7: {
                Block block = (Block) obj;
                block.getClass();
                if (invert) {
                    StyleUtil.mark(block, true);
                }
                return unit;
            }
            case 8: {
                int i = ((Integer) obj).intValue();
                // Negates only when invert is true. For example, 5 becomes -5 if inverted and
                // stays 5 otherwise. Negating Integer.MIN_VALUE overflows back to itself. Cases 10
                // and 15 behave the same.
                return Integer.valueOf(invert ? -i : i);
            }
            case 9: {
                int i2 = ((Integer) obj).intValue();
                // The sign is applied before dividing by four, and Java division truncates toward
                // zero. For example, 10 with invert gives -10 / 4 = -2, and without invert gives
                // 2.
                return Integer.valueOf((invert ? -i2 : i2) / 4);
            }
            case 10: {
                int i3 = ((Integer) obj).intValue();
                return Integer.valueOf(invert ? -i3 : i3);
            }
            case 11: {
                int i4 = ((Integer) obj).intValue();
                // The condition is reversed relative to case 8, so the value is negated when
                // invert is false. For example, 5 becomes -5 unless inverted. Cases 13 and 14
                // behave the same.
                return Integer.valueOf(!invert ? -i4 : i4);
            }
            case 12: {
                int i5 = ((Integer) obj).intValue();
                // Negates when invert is false, then truncates toward zero. For example, 7 without
                // invert gives -7 / 4 = -1, and with invert gives 1.
                return Integer.valueOf((!invert ? -i5 : i5) / 4);
            }
            case 13: {
                int i6 = ((Integer) obj).intValue();
                return Integer.valueOf(!invert ? -i6 : i6);
            }
            case 14: {
                int i7 = ((Integer) obj).intValue();
                return Integer.valueOf(!invert ? -i7 : i7);
            }
            case 15: {
                int i8 = ((Integer) obj).intValue();
                return Integer.valueOf(invert ? -i8 : i8);
            }
            case 16: {
                UserPreferences userPreferences2 = (UserPreferences) obj;
                userPreferences2.getClass();
                // The same copy pattern as case 0, except invert goes to a later argument position
                // with its own pair of trailing integers.
                return UserPreferences.copyWith(userPreferences2, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, invert, null, -1, 3145727);
            }
            case 17: {
                Flagged flagged2 = (Flagged) obj;
                flagged2.getClass();
                flagged2.setFlag(invert);
                return unit;
            }
            case 18: {
                UserPreferences userPreferences3 = (UserPreferences) obj;
                userPreferences3.getClass();
                // Here invert goes in the third position, and the first trailing integer is -5
                // instead of -1.
                return UserPreferences.copyWith(userPreferences3, false, null, invert, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -5, 4194303);
            }
            case 19: {
                UserPreferences userPreferences4 = (UserPreferences) obj;
                userPreferences4.getClass();
                // Here invert goes in a later boolean position, with -1073741825 as the first
                // trailing integer.
                return UserPreferences.copyWith(userPreferences4, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, invert, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -1073741825, 4194303);
            }
            case 20: {
                UserPreferences userPreferences5 = (UserPreferences) obj;
                userPreferences5.getClass();
                return UserPreferences.copyWith(userPreferences5, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, invert, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, Integer.MAX_VALUE, 4194303);
            }
            case 21: {
                UserPreferences userPreferences6 = (UserPreferences) obj;
                userPreferences6.getClass();
                // Here invert goes in a later boolean position, and -1 is paired with 4194175.
                return UserPreferences.copyWith(userPreferences6, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, invert, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -1, 4194175);
            }
            case 22: {
                UserPreferences userPreferences7 = (UserPreferences) obj;
                userPreferences7.getClass();
                return UserPreferences.copyWith(userPreferences7, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, invert, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -1, 4194239);
            }
            case 23: {
                UserPreferences userPreferences8 = (UserPreferences) obj;
                userPreferences8.getClass();
                // Here invert goes in the fifth position, with -33 as the first trailing integer.
                return UserPreferences.copyWith(userPreferences8, false, null, false, false, invert, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -33, 4194303);
            }
            case 24: {
                UserPreferences userPreferences9 = (UserPreferences) obj;
                userPreferences9.getClass();
                return UserPreferences.copyWith(userPreferences9, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, invert, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -131073, 4194303);
            }
            case 25: {
                UserPreferences userPreferences10 = (UserPreferences) obj;
                userPreferences10.getClass();
                // The flag selects COMPACT when true and COMFORTABLE when false, so the copy
                // always receives a non-null density.
                LayoutDensity density = invert ? LayoutDensity.COMPACT : LayoutDensity.COMFORTABLE;
                return UserPreferences.copyWith(userPreferences10, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, density, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -268435457, 4194303);
            }
            case 26: {
                UserPreferences userPreferences11 = (UserPreferences) obj;
                userPreferences11.getClass();
                // Here invert goes in a middle boolean position, with -4194305 as the first
                // trailing integer.
                return UserPreferences.copyWith(userPreferences11, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, invert, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -4194305, 4194303);
            }
            case 27: {
                UserPreferences userPreferences12 = (UserPreferences) obj;
                userPreferences12.getClass();
                // This is the only copy that stores the negation of invert, so a true flag writes
                // false into that position.
                return UserPreferences.copyWith(userPreferences12, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, !invert, false, false, 0L, null, null, false, null, -1, 4177919);
            }
            case 28: {
                UserPreferences userPreferences13 = (UserPreferences) obj;
                userPreferences13.getClass();
                // Here invert goes in the boolean position just after the density slot, with
                // -536870913 as the first trailing integer.
                return UserPreferences.copyWith(userPreferences13, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, invert, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -536870913, 4194303);
            }
            default: {
                UserPreferences userPreferences14 = (UserPreferences) obj;
                userPreferences14.getClass();
                // The flag selects GRID when true and LIST when false. This branch also runs for
                // any kind outside 0 through 28, so an unexpected kind still requires a
                // UserPreferences argument.
                LayoutMode layoutMode = invert ? LayoutMode.GRID : LayoutMode.LIST;
                return UserPreferences.copyWith(userPreferences14, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, layoutMode, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -33554433, 4194303);
            }
        }
    }
}
