// Part of the Compose widgets stand-in (material3, foundation): a scroll behaviour of a top bar or list, remembered for its state (nothing scrolls here).
package unnamed;

public final class qg5 {
    public static ol5 h(Object state, x62 composer) {
        n24 behaviour = WidgetSupport.state(composer, state);
        behaviour.value = state;
        return behaviour;
    }
}
