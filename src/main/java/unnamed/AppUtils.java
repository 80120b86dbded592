package unnamed;

import android.os.Build;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The manifest permission behind an app permission on this API level, or null when there is
     * none to ask for (notifications before 33; all files and the battery have their own checks).
     */
    public static String permissionName(AppPermission appPermission) {
        switch (appPermission) {
            case PHOTOS:
                return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
            case VIDEOS:
                return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_VIDEO" : "android.permission.READ_EXTERNAL_STORAGE";
            case NOTIFICATIONS:
                return Build.VERSION.SDK_INT >= 33 ? "android.permission.POST_NOTIFICATIONS" : null;
            default:
                return null;
        }
    }

    /** Compose's rememberComposableLambda(key, block), merged into this holder. */
    public static ComposableBlock rememberLambda(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }
}
