package unnamed;

/**
 * The label of a value the Settings screen's lists don't offer (a value stored by an older
 * version): kind 14 is a size in MB, 20 trash days, 15 hours and 21 minutes as plain numbers.
 */
public final class FallbackLabel implements Transform {
    public final byte kind;

    public FallbackLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int n = ((Number) value).intValue();
        switch (this.kind) {
            case 14:
                return MarkerKind.formatFileSize(n * 1048576L);
            case 20:
                return SettingsEdit.text("trash_auto_clear_after_days", n);
            default:
                return String.valueOf(n);
        }
    }
}
