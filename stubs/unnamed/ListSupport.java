// Part of the Compose widgets stand-in (material-icons): icons the screens' lists use. An icon is built once and
// kept; it is named after its material icon and draws nothing.
package unnamed;

public final class ListSupport {
    private static VectorIcon primaryOption;

    public static VectorIcon primaryOptionIcon() {
        if (primaryOption == null) {
            primaryOption = gi2.named("Outlined.Star");
        }
        return primaryOption;
    }
}
