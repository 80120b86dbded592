// Stand-in for Room's statement column helpers (androidx.room.util.SQLiteStatementUtil):
// column positions by name, -1 or an exception when the result has no such column.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // A column selected as `name` may come back quoted.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndexOf(SqlStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    // Compose material3's dynamic colour schemes, merged into this holder by the shrinker.
    public static ThemeColors dynamicDarkColorScheme(android.content.Context context) {
        return ThemeColors.dynamic(context, true);
    }

    public static ThemeColors dynamicLightColorScheme(android.content.Context context) {
        return ThemeColors.dynamic(context, false);
    }

    // Compose animation's infinite transitions, merged into this holder by the shrinker.
    /** rememberInfiniteTransition(label). */
    public static wk2 rememberTransition(String label, x62 composer, int changed) {
        return (wk2) WidgetSupport.remember(composer, () -> new wk2(label));
    }

    /** transition.animateFloat(from, to, spec, label): its value is at the target at once. */
    public static FloatAnimationState animateValue(wk2 transition, float from, float to, tk2 spec, String label,
            x62 composer, int changed, int defaults) {
        FloatAnimationState state = (FloatAnimationState) WidgetSupport.remember(composer, () -> {
            FloatAnimationState made = new FloatAnimationState(transition, from, to, spec);
            transition.animations.add(made);
            return made;
        });
        state.state.setValue(to);
        return state;
    }

    /** A material icon (Filled.Sync) the sync screen shows while a backup runs. */
    public static ImageVector progressIcon() {
        return gi2.named("Filled.Autorenew");
    }

    /** The theme's shape for a shape key. */
    public static ResolvedShape shapeFor(ShapeKeys key, x62 composer) {
        return key.resolve(ThemeValues.current(composer).shapes);
    }
}
