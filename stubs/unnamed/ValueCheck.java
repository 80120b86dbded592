// Stand-in for androidx.window's SpecificationComputer under its shrunk name: a value checked
// under a verification mode; compute() gives the value, or reports the failed check.
package unnamed;

public abstract class ValueCheck {
    public abstract Object compute();
}
