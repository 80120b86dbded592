// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class wd5 {
    /** mutableStateOf(value). */
    public static n24 i(Object value) {
        return new n24(value, null);
    }
    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static n24 j(Object value, x62 composer) {
        n24 state = WidgetSupport.state(composer, value);
        state.value = value;
        return state;
    }
    /** stringResource(resource). */
    public static String k(Object resource, x62 composer) {
        if (resource instanceof UiText) {
            return ((UiText) resource).text();
        }
        return ((vo5) resource).text();
    }
}
