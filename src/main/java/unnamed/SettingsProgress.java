package unnamed;

/** The Settings screen's snackbar state: the message shown, or null. */
public final class SettingsProgress {
    public final n24 message = new n24(null, null);

    public final void show(String text) {
        this.message.setValue(text);
    }
}
