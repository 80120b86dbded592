// Stand-in for a shrunk class that merged Compose runtime helpers; b0 is rememberComposableLambda.
package unnamed;

public final class ho4 {
    public static ComposableBlock b0(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }
}
