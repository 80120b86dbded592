// Part of the Compose widgets stand-in (menus): the state of a nested (cascading) drop-down menu:
// the stack of open submenu entries. open(entry) shows an entry's children, back() returns to the
// previous level; current() is the open entry, or null at the top level.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuController {
    private final List<MenuEntry> stack = new ArrayList<>();

    public MenuEntry current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void open(MenuEntry entry) {
        stack.add(entry);
    }

    public boolean back() {
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        return true;
    }

    public boolean isTopLevel() {
        return stack.isEmpty();
    }
}
