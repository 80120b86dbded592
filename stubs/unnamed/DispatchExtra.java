// Compile-level stand-in: an argument of a library dispatch call (ActionRunner3 kind 0) under a
// renamed name; nothing in the app makes one.
package unnamed;

public class DispatchExtra {
}
