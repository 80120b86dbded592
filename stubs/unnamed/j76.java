// Part of the Compose widgets stand-in (ui text): the TextUnitType values (b: unspecified, sp, em).
package unnamed;

public final class j76 {
    public static final k76[] b = {new k76(0L), new k76(TextUnits.SP), new k76(TextUnits.EM)};
}
