/*
 * Immutable value holding five context-menu colors as longs: background, text, icon, and the
 * disabled text and icon colors. Equality compares each field through UnsignedLongs.areEqual, the
 * hash folds all five together, and toString formats each through Color.toString.
 */
package unnamed;

public final class ContextMenuColors {

    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(
        long backgroundColor,
        long textColor,
        long iconColor,
        long disabledTextColor,
        long disabledIconColor
    ) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other){
        // The same instance returns true at once; null or any object that is not a
        // ContextMenuColors returns false.
        if(this != other){
            if(other instanceof ContextMenuColors){
                ContextMenuColors colors = (ContextMenuColors) other;
                return UnsignedLongs.areEqual(backgroundColor, colors.backgroundColor) && UnsignedLongs.areEqual(textColor, colors.textColor) && UnsignedLongs.areEqual(iconColor, colors.iconColor) && UnsignedLongs.areEqual(disabledTextColor, colors.disabledTextColor) && UnsignedLongs.areEqual(disabledIconColor, colors.disabledIconColor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: background's hash times 31 starts the chain, and
        // HashCodes.mix brings in text, icon and disabled text in turn, each with 31. The disabled
        // icon hash is then added without mixing.
        int result = HashCodes.mix(HashCodes.mix(HashCodes.mix(Long.hashCode(backgroundColor) * 31, 31, textColor), 31, iconColor), 31, disabledTextColor);
        return Long.hashCode(disabledIconColor) + result;
    }

    @Override
    public final String toString() {
        String background = Color.toString(backgroundColor);
        String text = Color.toString(textColor);
        String icon = Color.toString(iconColor);
        String disabledText = Color.toString(disabledTextColor);
        String disabledIcon = Color.toString(disabledIconColor);
        // The three LocaleSets calls split the work, so the result reads
        // ContextMenuColors(backgroundColor=…, textColor=…, iconColor=…, disabledTextColor=…,
        // disabledIconColor=…).
        StringBuilder builder = LocaleSets.startBuilder("ContextMenuColors(backgroundColor=", background, ", textColor=", text, ", iconColor=");
        LocaleSets.appendPairs(builder, icon, ", disabledTextColor=", disabledText, ", disabledIconColor=");
        return LocaleSets.finish(builder, disabledIcon, ")");
    }

}
