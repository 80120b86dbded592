package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** Kind 3: a reorderable list's rows: one row per item, keyed by the item, showing it. */
public final class ListItemsLambda implements Transform {
    public final ValueHolder items;
    public final StreamWrapper stream;
    public final ReorderState scheduler;
    public final MutableStateHolder dropState;
    public final MutableStateHolder dragState;
    public final byte kind;

    public ListItemsLambda(ValueHolder items, StreamWrapper stream, ReorderState scheduler, MutableStateHolder dropState, MutableStateHolder dragState, byte kind) {
        this.items = items;
        this.stream = stream;
        this.scheduler = scheduler;
        this.dropState = dropState;
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = (List) items.value;
        ((ry2) scope).items(list.size(), (OneArgFunction) index -> list.get((Integer) index), null,
                new hk0(0x7ec1, true, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    WidgetSupport.text((x62) composer, null, String.valueOf(list.get((Integer) index)));
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlin.Unit.INSTANCE;
    }
}
