// A merged lambda class under its shrunk name. Kinds 0 and 1 are the player overlay's clicks (picture
// in picture, show or hide controls): the interaction callback, then the action.
package unnamed;

public class jb4 implements s32 {
    public final s32 onInteraction;
    public final s32 action;

    public jb4(Object p0, Object p1, byte p2) /*g*/ {
        this.onInteraction = (s32) p0;
        this.action = (s32) p1;
    }

    @Override
    public Object a() {
        onInteraction.a();
        return action.a();
    }
}
