/*
 * Composable body that renders a button whose click handler is remembered across recompositions,
 * labelled with the tag. Kind 0 enables the button only while the observed string state isn't
 * blank; any other kind renders it disabled.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements SuspendFunction2 {
    public final byte kind;
    public final Transform content;
    public final StateProvider state;
    public final String tag;

    public ComposeContentLambda(byte b, Transform content, StateProvider state, String str) {
        this.kind = b;
        this.content = content;
        this.state = state;
        this.tag = str;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final StateProvider state = this.state;
        final Transform content = this.content;
        final String str = this.tag;
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // When shouldExecute returns false, the group is skipped and nothing is remembered
                // or rendered.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(content);
                    Object slot = composer.rememberedValue();
                    // The handler is rebuilt only when content has changed or nothing has been
                    // remembered yet, so later recompositions reuse the same callback object.
                    if (changed || slot == Markers.EMPTY) {
                        slot = new ContentSlot(content, state, (byte) 1);
                        composer.updateRememberedValue(slot);
                    }
                    float defaultValue = ButtonStyle.defaultValue;
                    // The enabled flag is recomputed from the state's current value on every
                    // execution, while the label lambda is remembered under a fixed key.
                    ButtonRenderer.render((ActionCallback) slot, ButtonStyle.resolve(composer), null, !StringUtils.isBlank((String) state.getValue()), null, null, null, null, AppUtils.rememberLambda(-243966374, new LabelContent(str, (byte) 0), composer), composer, 805306368, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            default:
                final Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean changed2 = composer2.changed(content);
                    Object slot2 = composer2.rememberedValue();
                    if (changed2 || slot2 == Markers.EMPTY) {
                        slot2 = new ContentSlot(content, state, (byte) 3);
                        composer2.updateRememberedValue(slot2);
                    }
                    float defaultValue2 = ButtonStyle.defaultValue;
                    // Same flow as kind 0, with a different handler and label kind and the enabled
                    // flag fixed to false.
                    ButtonRenderer.render((ActionCallback) slot2, ButtonStyle.resolve(composer2), null, false, null, null, null, null, AppUtils.rememberLambda(1279092373, new LabelContent(str, (byte) 2), composer2), composer2, 805306368, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
