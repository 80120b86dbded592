// Stand-in for Compose runtime's ComposableLambdaImpl under its own name (see hk0).
package unnamed;

public class ComposableLambda extends hk0 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
