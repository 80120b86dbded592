// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the shrunk code's name: a flag that a
// lambda or a suspended state machine shares. Kotlin callers name it value, Java ones done.
package unnamed;

public final class DataHolder {
    public boolean value;
    public boolean done;
}
