package unnamed;

/**
 * The home screen's backup button label: the new files waiting, a running scan, or the offer to
 * scan now (while a sync runs the button is disabled and the connection status says so).
 */
public final class StatusLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int count;
    public final boolean busy;

    public StatusLabel(int count, boolean syncing, boolean busy) {
        this.count = count;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        x62 composer = (x62) composerArg;
        String label;
        if (count > 0) {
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
