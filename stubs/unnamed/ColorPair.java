// Part of the Compose widgets stand-in (material3): ButtonColors under another name (see ButtonColorSet).
package unnamed;

public class ColorPair extends ButtonColorSet {
    public ColorPair(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
