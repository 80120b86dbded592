// Part of the Compose widgets stand-in (material-icons, Coil compose, foundation): icons the screens
// read from this merged holder, Coil's AsyncImage (b) and two background modifiers.
package unnamed;

import android.graphics.Bitmap;

public final class Icons {
    private static ImageVector volumeOff, pause, play;

    /** Filled.VolumeOff. */
    public static ImageVector k() {
        if (volumeOff == null) {
            volumeOff = gi2.named("AutoMirrored.Filled.VolumeOff");
        }
        return volumeOff;
    }

    public static ImageVector pause() {
        if (pause == null) {
            pause = gi2.named("Filled.Pause");
        }
        return pause;
    }

    public static ImageVector playIcon() {
        if (play == null) {
            play = gi2.named("Filled.PlayArrow");
        }
        return play;
    }

    public static UiModifier gradientBackground(Object modifier, Object brush) {
        return LayoutModifierElement.on(modifier, "background", brush);
    }

    public static UiModifier background(Object modifier, long color) {
        return Backgrounds.background(modifier, color, fy4.RECTANGLE);
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /**
     * AsyncImage(model, contentDescription, contentScale, onError, alignment): an image node; the
     * model is loaded and decoded off the main thread, and onError hears of a failed load.
     */
    public static void b(Object model, String description, Object contentScale, Object onError, Object alignment,
            x62 composer, int changed, int defaults) {
        composer.startGroup(0xa5c1);
        WidgetSupport.image(composer, null, description);
        android.content.Context context = WidgetSupport.context(composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, completion) -> {
            if (context == null) {
                return kotlin.Unit.INSTANCE;
            }
            new Thread(() -> {
                Bitmap bitmap = ImageLoader.get(context).execute(model);
                if (bitmap == null && onError != null) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> WidgetSupport.call(onError, model));
                }
            }, "image-load").start();
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchedEffect(load, composer, model);
        composer.endGroup();
    }
}
