// Part of the Compose widgets stand-in (material3): IconButtonColors (see ButtonColorSet).
package unnamed;

public class ButtonColors extends ButtonColorSet {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
