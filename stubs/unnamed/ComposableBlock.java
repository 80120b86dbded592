// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (see hk0). The helpers
// that remember a lambda make this class, so it passes as hk0 and ComposableLambda alike.
package unnamed;

public class ComposableBlock extends ComposableLambda implements SubscriptionFilter {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
