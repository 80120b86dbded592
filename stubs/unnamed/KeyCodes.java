// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class KeyCodes {
    public static Object passKey; /*g*/
    public static Object altPassKey; /*g*/
    public static Object previousKey; /*g*/
    public static Object downKey; /*g*/
    public static Object upKey; /*g*/
    public static Object nextKey; /*g*/
    public static Object firstKey; /*g*/
    public static Object lastKey; /*g*/
    public static Object pageDownKey; /*g*/
    public static Object pageUpKey; /*g*/
    public static Object primaryKey; /*g*/
    public static Object toggleKey; /*g*/
    public static Object secondaryKey; /*g*/
    public static Object dismissKey; /*g*/
    public static Object menuKey; /*g*/
    public static Object shortcutKey; /*g*/
    public static Object toggleShortcutKey; /*g*/
    public static Object openShortcutKey; /*g*/
    public static boolean matches(Object p0, Object p1) {
        throw new UnsupportedOperationException("KeyCodes.matches");
    }
}
