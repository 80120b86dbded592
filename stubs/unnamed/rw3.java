// Stand-in for Compose runtime's change-list operations under a shrunk holder: c is the
// side-effect operation (run a function once the pass has been applied).
package unnamed;

public final class rw3 {
    public static final rw3 c = new rw3("SideEffect");
    public final String name;

    private rw3(String name) {
        this.name = name;
    }
}
