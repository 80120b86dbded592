// Stand-in for AppCompat's CascadingMenuPopup under a shrunk name (a popup that opens sub-menus
// beside itself); item clicks from it carry flag 4.
package unnamed;

public interface NestedMenuPopup {
}
