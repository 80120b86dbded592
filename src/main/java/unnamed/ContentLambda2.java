/*
 * Content lambda whose kind byte picks one of two steps. Kind 0 wraps a kind-1 copy of itself,
 * remembered under a fixed key, inside ContentHost.host. Kind 1, or any other value, renders the
 * screen model's uiState through ScreenContent.render. Both steps use the same skip check on the
 * composer.
 */
package unnamed;

public final class ContentLambda2 implements BiTransform {
    public final byte kind;
    public final ScreenModel state;
    public final ComposableContent content;

    public ContentLambda2(ScreenModel screenModel, ComposableContent composableContent, byte b) {
        this.kind = b;
        this.state = screenModel;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ComposableContent composableContent = this.content;
        ScreenModel screenModel = this.state;
        ComposeContext composer = (ComposeContext) obj;
        int i = ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // Both arguments come from the low two bits of the int argument: for i = 2 they
                // are 0 and false, and for i = 3 they are 1 and true.
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    // The nested instance keeps the same model and content, so the hosted lambda
                    // renders exactly what kind 1 renders.
                    ContentHost.host(ComposableLambdas.rememberLambda(-241536773, new ContentLambda2(screenModel, composableContent, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipRender();
                }
                return unit;
            default:
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    ScreenContent.render(screenModel.uiState, composableContent, composer, 0);
                } else {
                    composer.skipRender();
                }
                return unit;
        }
    }
}
