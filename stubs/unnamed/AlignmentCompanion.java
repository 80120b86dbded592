// Part of the Compose widgets stand-in (ui): Alignment's constants under another holder.
package unnamed;

public final class AlignmentCompanion {
    public static final zz START = new zz(-1f, -1f), CENTER = new zz(0f, 0f);
}
