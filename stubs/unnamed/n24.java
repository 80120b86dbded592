// Stand-in for Compose runtime's SnapshotMutableStateImpl under its shrunk name: the one state
// class, which every state type name of the shrunk code and androidx.compose.runtime's MutableState
// are interfaces of. A write of a value that the policy does not hold equivalent schedules the
// recomposition of every composition and counts for snapshotFlow.
package unnamed;

import androidx.compose.runtime.SnapshotWrites;
import java.util.Objects;

public class n24 extends ValueHolder implements il3, ol5, State, ReadableState, ReadOnlyState, StateProvider,
        MutableStateHolder, MutableState, MutableValue, SnapshotState, StateValueHolder, androidx.compose.runtime.MutableState {
    /** Null or structural equality compares with equals; ReferentialPolicy with ==; NeverEqualPolicy never. */
    public final Object policy;
    public n24(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        boolean same = policy instanceof SnapshotPolicy ? ((SnapshotPolicy) policy).equivalent(old, newValue)
                : Objects.equals(old, newValue);
        if (!same) {
            SnapshotWrites.written();
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
