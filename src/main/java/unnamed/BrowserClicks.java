package unnamed;

/**
 * Click handlers of the file browser, one per kind: 0 = "Add folder" (opens the folder picker; the
 * picked folder is imported into the open one), 1 = a breadcrumb (hands its segment to onSelect).
 */
public final class BrowserClicks implements ResourceSupplier {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BrowserClicks(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((Transform) first).invoke(second);
        } else if (first instanceof jd) {
            ((jd) first).launch(paths -> {
                ((FileImporter) second).importDeviceFolder((String) paths.get(0));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
