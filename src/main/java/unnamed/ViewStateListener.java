/*
 * Adds a reset callback and a binding to an owner and load stage on top of Measurable.
 */
package unnamed;

public interface ViewStateListener extends Measurable {
    void onReset();

    void bindState(SuspendOwner owner, LoadStage stage);
}
