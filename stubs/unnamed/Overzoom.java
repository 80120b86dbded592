// Stand-in for the zoomable-image library's overzoom effect: past a limit, a rubber-banding effect
// lets only a third of the gesture's zoom through; the default effect lets all of it.
package unnamed;

public final class Overzoom {
    private Overzoom() {
    }

    public static float apply(float delta, Logger3 effect) {
        return effect == Logger3.DEFAULT ? delta : 1f + (delta - 1f) / 3f;
    }
}
