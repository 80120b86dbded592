package unnamed;

/** The move/copy dialog's dismiss (kind 0): closes it, whichever of the two opened it. */
public final class MoveCopyDismiss implements ResourceSupplier {
    public final il3 showMove;
    public final il3 showCopy;
    public final byte kind;

    public MoveCopyDismiss(Object showMove, Object showCopy, byte kind) {
        this.showMove = (il3) showMove;
        this.showCopy = (il3) showCopy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((n24) showMove).setValue(Boolean.FALSE);
        ((n24) showCopy).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
