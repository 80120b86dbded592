// Stand-in for an R8-merged holder under a shrunk name: Compose's ContentScale.Fit factor and the
// material warning icon.
package unnamed;

public final class CompletableDeferredFactory {
    private static ImageVector warning;

    private CompletableDeferredFactory() {
    }

    /** The largest factor that keeps the source (packed float size, width high) inside the target. */
    public static float fitScale(long source, long target) {
        float widthRatio = Float.intBitsToFloat((int) (target >> 32)) / Float.intBitsToFloat((int) (source >> 32));
        float heightRatio = Float.intBitsToFloat((int) target) / Float.intBitsToFloat((int) source);
        return Math.min(widthRatio, heightRatio);
    }

    public static ImageVector warningIcon() {
        if (warning == null) {
            warning = gi2.named("Filled.Warning");
        }
        return warning;
    }
}
