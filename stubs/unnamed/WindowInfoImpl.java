// Part of the Compose widgets stand-in (ui platform): the window's info; the host window has focus.
package unnamed;

public class WindowInfoImpl implements WindowInfo {
    public boolean focused = true;

    @Override
    public boolean isWindowFocused() {
        return focused;
    }
}
