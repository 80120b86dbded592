// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf) under its shrunk name: a
// state object (n24) holding a float; g = floatValue, h = set floatValue.
package unnamed;

public class j24 extends n24 {
    public j24(float value) {
        super(value, null);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
