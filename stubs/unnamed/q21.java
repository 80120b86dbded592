// Stand-in for Compose runtime's DerivedState under its shrunk name: computed again at each read
// (the whole tree recomposes on a state write, so no dependency tracking is needed).
package unnamed;

public class q21 implements ol5 {
    public final Object calculation;

    public q21(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
