// Stand-in for media3-ui's PlayerControlView as its track lists use it (media3-ui is not part of
// the app; the app's player is drawn with Compose): the player, the subtitle button's icons and
// descriptions, the settings menu's labels and the popup the lists show in.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

public class PlayerSettingsView extends FrameLayout {
    /** The settings menu's rows: their titles and the label each shows as selected. */
    public static final class MenuState {
        public final String[] selectedLabels = new String[2];
    }

    public PlayerController playerController;
    public ImageView indicator;
    public Drawable activeDrawable;
    public Drawable inactiveDrawable;
    public String activeDescription;
    public String inactiveDescription;
    public final MenuState menuState = new MenuState();
    public final PopupWindow dialog;

    public PlayerSettingsView(Context context) {
        super(context);
        this.dialog = new PopupWindow(context);
    }
}
