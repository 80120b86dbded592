// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda) under a renamed name.
package unnamed;

public final class ComposableBlocks {
    public static ComposableBlock rememberBlock(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }
}
