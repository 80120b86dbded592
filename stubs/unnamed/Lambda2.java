// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (see SuspendFunction2).
package unnamed;

public interface Lambda2 extends SuspendFunction2 {
}
