// Stand-in for the shrunk library holder that FlagDefaults builds once at class load.
package unnamed;

public final class DefaultFlagHolder {
    public final int flags;

    public DefaultFlagHolder(int flags) {
        this.flags = flags;
    }
}
