// Part of the Compose widgets stand-in (navigation): NavOptionsBuilder, filled by the app's
// navigate { } lambdas: pop up to a route (or destination id), inclusive, save and restore state,
// single top.
package unnamed;

public class NavOptionsSpec {
    public Object popUpTarget;
    public int popUpId = -1;
    public boolean inclusive, saveState, singleTop, restoreState;

    public void setPopUpId(int id) {
        this.popUpId = id;
    }
}
