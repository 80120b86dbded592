package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** Kind 2: the reorderable list's content: the screen's header items, then one row per item, keyed by the item. */
public final class ListContentLambda implements Transform {
    public final ListHandler handler;
    public final ReadableState uiState;
    public final DragReorderState dragState;
    public final MutableStateHolder secondDialog;
    public final MutableStateHolder thirdDialog;
    public final MutableStateHolder menuState;
    public final byte kind;

    public ListContentLambda(ListHandler handler, ReadableState uiState, DragReorderState dragState, MutableStateHolder secondDialog,
            MutableStateHolder thirdDialog, MutableStateHolder menuState, byte kind) {
        this.handler = handler;
        this.uiState = uiState;
        this.dragState = dragState;
        this.secondDialog = secondDialog;
        this.thirdDialog = thirdDialog;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ry2 listScope = (ry2) scope;
        this.handler.header(listScope);
        List items = ((ListUiModel) this.uiState.getValue()).items;
        listScope.items(items.size(), (OneArgFunction) index -> new VariantTransform((byte) 14).invoke(items.get((Integer) index)), null,
                new hk0(0x7ec2, true, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    this.handler.row(items.get((Integer) index), this.menuState, this.secondDialog, this.thirdDialog, (x62) composer);
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlin.Unit.INSTANCE;
    }
}
