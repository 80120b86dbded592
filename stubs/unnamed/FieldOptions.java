// Part of the Compose widgets stand-in (foundation text): KeyboardOptions of the sign-in fields
// (one entry, or the first or second of two: the IME action moves on or finishes).
package unnamed;

public final class FieldOptions {
    public static final FieldOptions SINGLE_ENTRY = new FieldOptions("Done"), FIRST_ENTRY = new FieldOptions("Next"),
            SECOND_ENTRY = new FieldOptions("Done");
    public final String imeAction;

    public FieldOptions(String imeAction) {
        this.imeAction = imeAction;
    }
}
