// Part of the Compose widgets stand-in (navigation): ActivityNavigator (destinations that start an activity).
package unnamed;

import android.content.Context;

public class ActivityRouteNavigator extends DestinationNavigator {
    public final Context context;

    public ActivityRouteNavigator(Context context) {
        super("activity");
        this.context = context;
    }
}
