// Part of the Compose widgets stand-in (ui text): TextMotion under its shrunk name (c = static).
package unnamed;

public final class u66 {
    public static final u66 c = new u66(false);
    public final boolean animated;

    public u66(boolean animated) {
        this.animated = animated;
    }
}
