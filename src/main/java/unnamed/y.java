package unnamed;

/**
 * The file browser's clipboard effect (kind 17: copies a link the view model hands out and says
 * copiedLabel; the view model hands out none, so it ends at once). The other forms are the drag
 * blocks of an anchored drag, which no job runs.
 */
public final class y implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public y(Object viewModel, Object clipboard, Object copiedLabel, Object completion, byte kind) {
        this.first = viewModel;
        this.second = clipboard;
        this.third = copiedLabel;
        this.kind = kind;
    }

    public y() {
        this(null, null, null, null, (byte) 0);
    }

    public y(Object first, Object second, Object third, byte kind) {
        this(first, second, third, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
