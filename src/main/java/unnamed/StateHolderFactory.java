/*
 * Supplies a default ModeConfig and a composable helper that remembers a StateHolder for a flow
 * and starts two effects bound to it. Remembered values are read back in call order, so the three
 * remember steps must keep the same order in every composition.
 */
package unnamed;

public abstract class StateHolderFactory {

    public static final ModeConfig defaultConfig;

    static {
        // The same Toggle instance fills both toggle positions of the default config.
        Toggle toggle = new Toggle(false);
        defaultConfig = new ModeConfig(Mode.DEFAULT, toggle, toggle);
    }

    public static final StateHolder rememberStateHolder(FlowSource exposedFlow, Composer composer) {
        boolean changed = composer.changed(exposedFlow);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        // A new holder is made when the flow changed or the slot is still empty; otherwise the
        // previous holder is reused.
        if (changed || remembered == empty) {
            remembered = new StateHolder(exposedFlow);
            composer.updateRememberedValue(remembered);
        }
        StateHolder holder = (StateHolder) remembered;
        EffectKey key = EffectKey.DEFAULT;
        boolean changed2 = composer.changedInstance(key) | composer.changedInstance(holder);
        Object rememberedValue = composer.rememberedValue();
        // Each effect is rebuilt only when the key or holder instance changes, so a new flow,
        // which yields a new holder, also yields new effects.
        if (changed2 || rememberedValue == empty) {
            rememberedValue = new StateHolderEffect(holder, null, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        AppHelpers.rememberLatestCoroutine((SuspendAction) rememberedValue, composer, holder);
        boolean changed3 = composer.changedInstance(key) | composer.changedInstance(holder);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed3 || rememberedValue2 == empty) {
            rememberedValue2 = new StateHolderEffect(holder, null, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        AppHelpers.rememberLatestCoroutine((SuspendAction) rememberedValue2, composer, holder);
        return holder;
    }
}
