// Stand-in for a holder of one value under a renamed name: Compose's MutableState where callers
// use getValue/setValue (n24 extends it, so its writes recompose), a plain holder where callers
// read the field.
package unnamed;

public class ValueHolder implements ReadOnlyState {
    public volatile Object value;
    public MutableValue visible;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
