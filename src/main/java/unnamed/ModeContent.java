package unnamed;

import kotlin.Unit;

/**
 * The media screen's top bar in its primary (list) mode, by kind.
 * Its body is not in the app, and only MediaScreenContent, which nothing constructs,
 * composes it: it composes nothing.
 */
public final class ModeContent implements Invokable2 {
    public ModeContent(MutableStateHolder screenMode, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
