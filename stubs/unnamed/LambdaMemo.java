// Part of the Compose widgets stand-in (runtime): rememberComposableLambda under another holder.
package unnamed;

public final class LambdaMemo {
    public static ComposableBlock rememberLambda(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }
}
