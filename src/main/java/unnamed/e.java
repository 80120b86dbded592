/*
 * Sends a picked destination id to the FileImporter's move or copy, chosen by isMove. Afterwards
 * it clears both dialog flags, so either dialog closes whichever one was open.
 */
package unnamed;

/** The move/copy dialog's confirm (kind 2): moves or copies the selection into the picked folder, then closes the dialog. */
public final class e implements Transform {
    public final boolean isMove;
    public final FileImporter viewModel;
    public final il3 showMove;
    public final il3 showCopy;
    public final byte kind;

    /**
     * The arguments arrive untyped and are cast here, so a wrong type fails at construction rather
     * than on confirm.
     */
    public e(boolean isMove, Object viewModel, Object showMove, Object showCopy, byte kind) {
        this.isMove = isMove;
        this.viewModel = (FileImporter) viewModel;
        this.showMove = (il3) showMove;
        this.showCopy = (il3) showCopy;
        this.kind = kind;
    }

    /**
     * destinationId must be a String or null; any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object destinationId) {
        if (isMove) {
            viewModel.moveSelectionTo((String) destinationId);
        } else {
            viewModel.copySelectionTo((String) destinationId);
        }
        ((n24) showMove).setValue(Boolean.FALSE);
        ((n24) showCopy).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
