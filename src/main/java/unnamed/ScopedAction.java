/*
 * A Function2 that renders ScopedContent with the scope, dispatcher, continuation and mode
 * captured at construction, taking the Composer from the first argument; the Integer second
 * argument is unboxed but otherwise ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedAction implements Function2 {
    public final ScopeState scope;
    public final DispatcherState dispatcher;
    public final ContinuationHandle continuation;
    public final short flags;
    public final byte mode;

    public ScopedAction(ScopeState albums, DispatcherState screenPadding, ContinuationHandle addPrivacyStatement, int $changed, int forUpdate) {
        this.scope = albums;
        this.dispatcher = screenPadding;
        this.continuation = addPrivacyStatement;
        this.flags = (short) $changed;
        this.mode = (byte) forUpdate;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer con = (Composer) p0;
        ((Integer) p1).intValue();
        // Sets the lowest bit of the stored flags before passing them through Flows.updateFlags,
        // and the result becomes render's flags argument.
        int orDefaultLocalsProvided = Flows.updateFlags(this.flags | 1);
        ScopedContent.render(this.scope, this.dispatcher, this.continuation, con, orDefaultLocalsProvided, this.mode);
        return Unit.INSTANCE;
    }
}
