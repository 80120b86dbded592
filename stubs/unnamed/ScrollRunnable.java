// Stand-in for an R8-merged Runnable under a shrunk name (kind byte); kind 1 is an
// AutoScrollTouchListener's scroll step.
package unnamed;

public final class ScrollRunnable implements Runnable {
    public final Object owner;
    public final byte kind;

    public ScrollRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
