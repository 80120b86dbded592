package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 21: the face of a transfer row's second button, which cancels it. */
public final class RecordMenuLambda implements Function2<Object, Object, Object> {
    public final RecordState record;
    public final byte kind;

    public RecordMenuLambda(RecordState record, byte kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconComposables.icon(gi2.named("Filled.Close"), WidgetSupport.string("common_cancel"), null, 0L, (x62) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
