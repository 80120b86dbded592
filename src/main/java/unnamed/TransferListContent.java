/*
 * Fills the lazy list on each invocation: the state holder is read once and its four groups become
 * sections in a fixed order, active, paused, failed, finished, each with its shown rows and its
 * full count. Each row is drawn as a named panel whose primary action and cancel are picked from
 * the row's status and call the controller with the row's id.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The transfers list: a section for the active, paused, failed and finished transfers, each with
 * its title and, when it shows only the newest, a row with how many more there are. A row pauses
 * an active transfer or resumes a paused or failed one, and cancels any that has not finished.
 */
public final class TransferListContent implements OneArgFunction {
    public final String activeTitle;
    public final String pausedTitle;
    public final String failedTitle;
    public final String finishedTitle;
    public final ValueHolder transferState;
    public final TransferController controller;
    public final OneArgFunction canDrag;
    public final OneArgFunction indexOf;

    public TransferListContent(String activeTitle, String pausedTitle, String failedTitle, String finishedTitle, ValueHolder transferState,
                               TransferController controller, OneArgFunction canDrag, OneArgFunction indexOf) {
        this.activeTitle = activeTitle;
        this.pausedTitle = pausedTitle;
        this.failedTitle = failedTitle;
        this.finishedTitle = finishedTitle;
        this.transferState = transferState;
        this.controller = controller;
        this.canDrag = canDrag;
        this.indexOf = indexOf;
    }

    @Override
    public final Object invoke(Object scope) {
        ry2 list = (ry2) scope;
        TransferListState state = (TransferListState) transferState.getValue();
        section(list, "active", activeTitle, state.firstGroup, state.firstGroupTotal);
        section(list, "paused", pausedTitle, state.secondGroup, state.secondGroupTotal);
        section(list, "failed", failedTitle, state.thirdGroup, state.thirdGroupTotal);
        section(list, "finished", finishedTitle, state.fourthGroup, state.fourthGroupTotal);
        return kotlin.Unit.INSTANCE;
    }

    private void section(ry2 list, String name, String title, List items, int total) {
        // The section's name is both its key and, hashed, the key of its row content; the total
        // travels with the items so the section can tell how many are left out.
        ComposeUiUtils.addListSection(list, name, title, items, total, new hk0(name.hashCode(), true,
                (Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
                    // Rows arrive as plain objects and are cast to PanelItem, the class the rows
                    // are made as.
                    row((PanelItem) row, (x62) composer);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    private void row(PanelItem item, x62 composer) {
        TransferState status = item.status;
        gi2 icon = null;
        String label = null;
        s32 primary = null;
        // A queued row pauses like a running one; a completed or cancelled row keeps a null icon,
        // label and action.
        if (status == TransferState.RUNNING || status == TransferState.QUEUED) {
            icon = gi2.named("Filled.Pause");
            label = WidgetSupport.string("common_pause");
            primary = () -> {
                controller.pause(item.id);
                return kotlin.Unit.INSTANCE;
            };
        } else if (status == TransferState.PAUSED || status == TransferState.FAILED) {
            icon = gi2.named("Filled.PlayArrow");
            label = WidgetSupport.string("common_resume");
            primary = () -> {
                controller.resume(item.id);
                return kotlin.Unit.INSTANCE;
            };
        }
        // Cancel is offered to every status but COMPLETED and CANCELLED, so a failed or paused row
        // shows both resume and cancel, and a finished one neither.
        s32 cancel = status == TransferState.COMPLETED || status == TransferState.CANCELLED ? null : () -> {
            controller.cancel(item.id);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUiUtils.DrawNamedPanel(item, icon, label, primary, cancel, true, EmptyModifier.INSTANCE, composer, 0, 0);
    }
}
