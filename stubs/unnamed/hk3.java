// Part of the Compose widgets stand-in (foundation interaction): MutableInteractionSource under its
// shrunk name (presses and focus are not emitted here; it is kept by what it is given to).
package unnamed;

public class hk3 {
}
