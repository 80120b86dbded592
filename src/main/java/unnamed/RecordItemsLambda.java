/*
 * Fills a lazy list with the current record list's rows. invoke reads the rows from the held state
 * once and asks the scope for that many items, each drawn by the lambda below.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A record list's rows: one row per shown record, keyed by its place, showing the record. */
public final class RecordItemsLambda implements Transform {
    public final MutableStateHolder recordsState;
    public final ReorderState scheduler;
    public final ViewModelState viewModel;

    public RecordItemsLambda(MutableStateHolder recordsState, ReorderState scheduler, ViewModelState viewModel) {
        this.recordsState = recordsState;
        this.scheduler = scheduler;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        List rows = ((RecordListState) recordsState.getValue()).rows;
        ((ry2) scope).items(rows.size(), null, null, new hk0(0x7ec0, true, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            // Each item shows the row at its index as text, and String.valueOf turns a null row
            // into the text null.
            WidgetSupport.text((x62) composer, null, String.valueOf(rows.get((Integer) index)));
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
