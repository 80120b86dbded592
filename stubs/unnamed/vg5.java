// Part of the Compose widgets stand-in (material3): SnackbarData under its shrunk name: the message
// shown and a() (dismiss), which takes it off its host.
package unnamed;

public class vg5 {
    public final String message;
    public final String actionLabel;
    private final yg5 host;

    public vg5(String message, String actionLabel, yg5 host) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.host = host;
    }

    public void a() {
        if (host.b.getValue() == this) {
            host.b.setValue(null);
        }
    }
}
