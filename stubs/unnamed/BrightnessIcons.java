// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class BrightnessIcons {
    public static gi2 a0; /*g*/

    /** material3 AlertDialog under this holder's name (the same as iq3.b). */
    public static void b(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, x62 composer, int changed, int changed1, int defaults) {
        iq3.b(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties,
                composer, changed, changed1, defaults);
    }
}
