// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class PagerKeyHandler {
    public Object itemCount; /*g*/
    public Object scope; /*g*/
    public Object enabled; /*g*/
    public Object lastToggled; /*g*/
    public Object actionsEnabled; /*g*/
    public Object vertical; /*g*/
    public Object span; /*g*/
    public Object currentIndex; /*g*/
    public Object moveBy(int p0) /*g*/ {
        throw new UnsupportedOperationException("PagerKeyHandler.moveBy");
    }
    public static boolean runAction(Object p0, int p1) /*g*/ {
        throw new UnsupportedOperationException("PagerKeyHandler.runAction");
    }
    public Object canFocus; /*g*/
}
