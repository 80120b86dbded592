package unnamed;

/** A text field's change handler (kind 0): keeps the typed text, at most maxLength characters when one is set. */
public final class ValueChangeHandler implements Transform {
    public final Integer maxLength;
    public final MutableStateHolder text;
    public final byte kind;

    public ValueChangeHandler(Integer maxLength, MutableStateHolder text, byte kind) {
        this.maxLength = maxLength;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String typed = (String) value;
        if (maxLength != null && typed.length() > maxLength) {
            typed = typed.substring(0, maxLength);
        }
        text.setValue(typed);
        return kotlin.Unit.INSTANCE;
    }
}
