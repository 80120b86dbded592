// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (see SuspendFunction3).
package unnamed;

public interface Lambda3 extends SuspendFunction3 {
}
