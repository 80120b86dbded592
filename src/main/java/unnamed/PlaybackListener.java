/*
 * Callback contract that receives each ArrayCopier event through onEvent.
 */
package unnamed;

public interface PlaybackListener {
    void onEvent(ArrayCopier event);

}
