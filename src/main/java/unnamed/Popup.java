/*
 * Contract for a shown popup: visibility, dismissal, refresh and anchor.
 */
package unnamed;

public interface Popup
{
    boolean isShowing();

    void dismiss();

    void refresh();

    PopupAnchor getAnchor();
}
