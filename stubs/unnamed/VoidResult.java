// Part of the Compose widgets stand-in: the Unit a compiled lambda returns.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
