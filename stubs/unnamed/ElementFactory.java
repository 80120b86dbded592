// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ElementFactory {
    public static ConverterHolder DEFAULT; /*g*/
    public static Object createEnterTransition(boolean p0, boolean p1) {
        throw new UnsupportedOperationException("ElementFactory.createEnterTransition");
    }
    public static Object createExitTransition(boolean p0, boolean p1) {
        throw new UnsupportedOperationException("ElementFactory.createExitTransition");
    }
    public static Object show(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) /*g*/ {
        throw new UnsupportedOperationException("ElementFactory.show");
    }

    // A one-slot container: composes its content in place (ComposeLambdaSwitch's wrapped variants).
    public static void build(Object content, x62 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
