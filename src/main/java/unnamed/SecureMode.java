/*
 * Three secure-mode states, Inherit, SecureOn and SecureOff, with ordinals 0 to 2.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
