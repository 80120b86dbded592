// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (see SuspendFunction3).
package unnamed;

public interface TriFunction extends SuspendFunction3 {
}
