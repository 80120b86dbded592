// Part of the Compose widgets stand-in (runtime): the error a `when` with no matching branch
// raises inside a composable (the group is closed first, as compiled code expects).
package unnamed;

public final class ComposeErrors {
    public static RuntimeException unexpectedBranch(int key, x62 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
