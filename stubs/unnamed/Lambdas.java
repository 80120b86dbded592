// Part of the Compose widgets stand-in (runtime): rememberComposableLambda under a renamed holder.
package unnamed;

public final class Lambdas {
    public static ComposableBlock remember(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }
}
