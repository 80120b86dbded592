// Part of the stand-in for EmojiCompat's loading state under shrunk names (DataLoadCallback, the
// app's copy of its metadata loader callback, is started by no job): an init callback; onSecondary is told
// that loading succeeded, onPrimary that it failed.
package unnamed;

public interface DispatchCallback {
    void onPrimary();

    void onSecondary();
}
