// Part of the Compose widgets stand-in (ui platform): WindowInfo (whether the window has focus).
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();
}
