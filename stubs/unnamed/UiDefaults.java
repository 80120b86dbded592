// Part of the Compose widgets stand-in (ui, foundation layout): alignments and node setters under a
// renamed holder.
package unnamed;

public final class UiDefaults {
    public static final zz centerAlignment = new zz(0f, 0f);
    public static final zz badgeAlignment = new zz(1f, 1f);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0f);
    public static final vk0 setModifier = new vk0((byte) 9), setLocals = new vk0((byte) 10);
    public static final vk0 setMeasurePolicy = new vk0((byte) 11), setKeyHash = new vk0((byte) 12);

    /** A media duration in milliseconds as a tile's badge shows it: m:ss, or h:mm:ss from an hour. */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        long rest = seconds % 60;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
