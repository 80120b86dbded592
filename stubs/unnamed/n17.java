// Compile-only stand-in (library code under a shrunk name, reached only from ReceiverWorkContinuation's
// library variants, which no job runs): the members that code names.
package unnamed;

public class n17 {
    public final State A = new State();

    public static class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        public final Scroll s = new Scroll();

        public Object a(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }

        public Anchor h() {
            return new Anchor();
        }

        public Anchors l() {
            return new Anchors();
        }

        public Object o(Object spec, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }

        public Object r(Object target, s07 velocity, Object spec, boolean settle, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Scroll {
        public Object J(Object priority, Object block, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Anchor {
        public boolean a;
    }

    public static class Anchors {
        public final Anchor2 a = new Anchor2();
    }

    public static class Anchor2 {
        public Object a;
    }
}
