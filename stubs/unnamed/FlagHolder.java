// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a shrunk name: a flag shared between a
// lambda and the code that made it.
package unnamed;

public final class FlagHolder {
    public boolean value;
}
