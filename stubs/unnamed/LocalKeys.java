// Stand-in for a shrunk holder of Compose composition locals: VIEW is the platform's LocalView as
// the shrunk code reads it (a ViewBox), instance the local of the screen's action runner. Neither
// has a host value here: the host gives LocalView through AndroidLocals.VIEW.
package unnamed;

public final class LocalKeys {
    public static final LocalKey VIEW = new LocalKey(null, (byte) 0);
    public static final LocalKey instance = new LocalKey(null, (byte) 0);

    private LocalKeys() {
    }
}
