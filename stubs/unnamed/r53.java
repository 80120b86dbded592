// Stand-in for the shrunk library base class of NoOpStub (a library copy that no job reaches);
// nothing calls a member of it.
package unnamed;

public class r53 {
}
