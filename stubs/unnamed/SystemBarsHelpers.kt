// Stand-ins for AndroidX core's WindowInsetsControllerCompat implementations under renamed names
// (SystemBarsHelper: the compat controller; SystemBarsApi30 variant 0 for releases before R,
// variant 1 and SystemBarsApi35 for R and later). They hand on to the real
// WindowInsetsControllerCompat of the window.
package unnamed

import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowInsetsControllerCompat

abstract class SystemBarsHelper(protected val window: Window) {
    private val controller = WindowInsetsControllerCompat(window, window.decorView)

    /** Before release R the bars' icon colours only apply to bars the window draws itself. */
    abstract fun prepare()

    /** Dark content behind the bars: their icons turn light. */
    fun setDark() {
        controller.isAppearanceLightStatusBars = false
        controller.isAppearanceLightNavigationBars = false
    }

    /** Light content behind the bars: their icons turn dark. */
    fun setLight() {
        controller.isAppearanceLightStatusBars = true
        controller.isAppearanceLightNavigationBars = true
    }
}

/** The controller for release R and later (variant 1), or for earlier releases (variant 0). */
open class SystemBarsApi30(window: Window, private val keyboard: Any?, private val variant: Byte) : SystemBarsHelper(window) {
    override fun prepare() {
        if (variant.toInt() == 0) {
            @Suppress("DEPRECATION")
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        }
    }
}

/** The controller for release V and later (edge to edge is enforced there). */
class SystemBarsApi35(window: Window, keyboard: Any?, variant: Byte) : SystemBarsApi30(window, keyboard, variant)
