// Stand-in for a holder of one object, shared by classes that the shrinker merged: kind 15 is
// androidx.fragment's FragmentController over a FragmentHostHolder (read as host); WorkManager's
// runtime reads the same object as its handler.
package unnamed;

public final class DigestHolder {
    public final byte kind;
    public final Object host;
    // The same object under the name that WorkManager's scheduler reads.
    public final Object handler;

    public DigestHolder(Object value, byte kind) {
        this.kind = kind;
        this.host = value;
        this.handler = value;
    }

    /** Attaches the host's fragment manager to its host, once the host has a context. */
    public final void attachHost(Fragment parent) {
        FragmentHostHolder hostHolder = (FragmentHostHolder) host;
        hostHolder.fragmentManager.attachController(hostHolder, parent);
    }

    public final void noteStateNotSaved() {
        ((FragmentHostHolder) host).fragmentManager.noteStateNotSaved();
    }
}
