package unnamed;

/**
 * The home screen's backup button label: while a sync runs it says so; otherwise the new files
 * waiting, a running scan, or the offer to scan now.
 */
public final class StatusLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int count;
    public final boolean syncing;
    public final boolean busy;

    public StatusLabel(int count, boolean syncing, boolean busy) {
        this.count = count;
        this.syncing = syncing;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        x62 composer = (x62) composerArg;
        String label;
        if (syncing) {
            label = WidgetSupport.string("home_status_syncing");
        } else if (count > 0) {
            label = String.format(WidgetSupport.string("home_backing_up_new_files"), count);
        } else if (busy) {
            label = WidgetSupport.string("home_scanning");
        } else {
            label = WidgetSupport.string("home_scan_now");
        }
        WidgetSupport.text(composer, null, label);
        return kotlin.Unit.INSTANCE;
    }
}
