// Stand-in for Compose runtime's ComposableLambdaImpl under its shrunk name: a composable lambda
// that runs its block inside a restart group keyed by key. ComposableLambda and ComposableBlock
// are the same under other names. The block may take 2, 3 or 4 arguments (the composer and the
// changed flags come last), and the lambda is called with as many.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class hk0 implements i42, j42, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    /** The body; replaced when a remembered lambda is composed again with a new one. */
    public Object block;

    public hk0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        x62 c = (x62) composer;
        c.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object e(Object first, Object composer, Object changed) {
        x62 c = (x62) composer;
        c.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(first, c, changed);
        c.endRestartGroup();
        return result;
    }

    public final Object l(Object first, Object second, Object composer, Object changed) {
        x62 c = (x62) composer;
        c.startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return l(first, second, composer, changed);
    }

    /** rememberComposableLambda: the lambda kept in the composition, its block the latest. */
    public static ComposableBlock remember(int key, Object block, x62 composer) {
        Object remembered = composer.rememberedValue();
        ComposableBlock lambda;
        if (remembered instanceof ComposableBlock && ((ComposableBlock) remembered).key == key) {
            lambda = (ComposableBlock) remembered;
            lambda.block = block;
        } else {
            lambda = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** Calls root content with the composer and the changed flags, whatever lambda type it is. */
    static void invokeComposable(Object content, x62 composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
