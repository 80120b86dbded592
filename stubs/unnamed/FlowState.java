// Stand-in for Compose runtime's collectAsState: a state that starts at a StateFlow's value (null
// for another flow) and takes each value the flow emits while the call stays in the composition.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState {
    public static n24 collectAsState(Object flow, x62 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SlotMarkers.EMPTY) {
            remembered = new n24(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, null);
            composer.updateRememberedValue(remembered);
        }
        n24 state = (n24) remembered;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Continuation<? super Object>, Object> collect =
                (scope, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
        Effects.launchedEffect(collect, composer, flow);
        return state;
    }
}
