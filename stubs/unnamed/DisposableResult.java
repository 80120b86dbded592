// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect block returns.
package unnamed;

public interface DisposableResult {
    void dispose();
}
