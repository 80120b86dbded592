/*
 * Dispatches one of several composable renders on a kind byte, passing the stored enabled flag and
 * content supplier along. Kinds 0, 2 and 3, and any other value, call a render function with the
 * composer and Flows.updateFlags(1), while kind 1 builds a themed button inline. The two-argument
 * constructor always picks kind 1; the four-argument one takes the kind from its caller.
 */
package unnamed;

public final class EnabledContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ResourceSupplier content;
    public final boolean enabled;

    public EnabledContentLambda(ResourceSupplier content, boolean enabled) {
        // This constructor fixes kind 1, the inline button branch of invoke.
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                PanelContent.render(this.enabled, this.content, composer, Flows.updateFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only kind 1 reads the second argument, as change flags; when shouldExecute
                // reports no work is needed, skipToGroupEnd keeps the composer's group structure
                // in step without rebuilding the button.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float baseSize = ButtonStyles.baseSize;
                    ShapeSpec shape = ButtonStyles.shape(composer);
                    LocalKey colorsKey = ThemeLocals.colors;
                    // Both colors come from the same theme scheme, read twice from the colors
                    // local: the container color first, the content color second.
                    ColorPair colors = ButtonStyles.colors(((ThemeValues) composer.consume(colorsKey)).scheme.containerColor, ((ThemeValues) composer.consume(colorsKey)).scheme.contentColor, composer);
                    SlotContent buttonContent = ContentSlots.buttonContent;
                    Buttons.button(this.content, shape, null, this.enabled, colors, null, null, null, buttonContent, composer, 805306368, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) obj;
                LoginScreen.render(this.enabled, this.content, composer, Flows.updateFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) obj;
                ContentViews.render(this.enabled, this.content, composer, Flows.updateFlags(1));
                return UnitValue.INSTANCE;
            }
            // Any kind outside 0 to 3 renders the same way as kind 3.
            default: {
                ComposeContext composer = (ComposeContext) obj;
                ContentViews.render(this.enabled, this.content, composer, Flows.updateFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Takes the kind from the caller, so any branch of invoke can be chosen.
     */
    public EnabledContentLambda(boolean show, ResourceSupplier content, int flags, byte kind) {
        this.kind = kind;
        this.enabled = show;
        this.content = content;
    }
}
