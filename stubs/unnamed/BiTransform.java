// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (see SuspendFunction2).
package unnamed;

public interface BiTransform extends SuspendFunction2 {
}
