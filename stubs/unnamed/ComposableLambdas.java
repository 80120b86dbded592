// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda) under a renamed name.
package unnamed;

public final class ComposableLambdas {
    public static ComposableBlock lambda(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }

    public static ComposableBlock composable(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }
}
