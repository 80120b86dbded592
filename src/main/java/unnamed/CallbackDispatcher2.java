/*
 * Forwards one argument to a GestureNode handler, with the kind byte choosing which one. Kinds 0
 * to 3 take a PackedOffset, and every other kind takes an InputEvent for the node's eventHandler.
 * Kind 0 runs tapAction and ignores the position. Kinds 1 to 3 wrap the position in a TapPosition
 * tagged PointerKind.PRIMARY and pass it to the press, long-press or double-tap callback, but only
 * when that callback is set.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackDispatcher2 extends ContinuationHolder implements Transform {
    public final byte kind;
    public final GestureNode owner;

    public CallbackDispatcher2(GestureNode gestureNode, byte b) {
        super(1);
        this.kind = b;
        this.owner = gestureNode;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        PointerKind marker = PointerKind.PRIMARY;
        Unit unit = Unit.INSTANCE;
        GestureNode owner = this.owner;
        switch (b) {
            case 0:
                long value = ((PackedOffset) obj).packed;
                owner.tapAction.call();
                return unit;
            case 1:
                long j = ((PackedOffset) obj).packed;
                Transform callback = owner.pressCallback;
                if (callback != null) {
                    callback.invoke(new TapPosition(j, marker));
                }
                return unit;
            case 2:
                long j2 = ((PackedOffset) obj).packed;
                Transform callback2 = owner.longPressCallback;
                if (callback2 != null) {
                    callback2.invoke(new TapPosition(j2, marker));
                }
                return unit;
            case 3:
                long j3 = ((PackedOffset) obj).packed;
                Transform callback3 = owner.doubleTapCallback;
                if (callback3 != null) {
                    callback3.invoke(new TapPosition(j3, marker));
                }
                return unit;
            // Any kind outside 0..3 casts the argument to InputEvent; getClass() throws
            // NullPointerException on null before eventHandler is reached.
            default:
                InputEvent key = (InputEvent) obj;
                key.getClass();
                owner.eventHandler.handle(key);
                return unit;
        }
    }
}
