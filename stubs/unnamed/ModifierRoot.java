// Part of the Compose widgets stand-in (ui): the Modifier companion (the empty modifier) under another holder.
package unnamed;

public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
