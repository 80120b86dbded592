package unnamed

import android.app.Activity
import android.os.Build
import android.view.View
import kotlinx.coroutines.CoroutineScope

internal class SystemBarsCoroutine(
    private val activity: Activity?,
    private val view: View?,
    private val isDark: Boolean,
    private val owner: Any? = null,
    private val value: Any? = null,
    private val kind: Byte = 0,
) : suspend (CoroutineScope) -> Unit {
    /** The merged coroutines' form: owner, value, completion and which body runs. */
    constructor(owner: Any?, value: Any?, completion: Any?, kind: Byte) : this(null, null, false, owner, value, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 3 animates an indication's latest interaction (SuspendStateMachine's mode 4).
        if (kind == 3.toByte()) {
            (owner as InteractionAnimator).animate(value)
            return
        }
        // Kind 18 loads the link item that SessionViewModel edits.
        if (kind == 18.toByte()) {
            (owner as SessionViewModel).fetchTitle(value as String)
            return
        }
        val window = activity?.window
        // With no activity or no window, the coroutine returns without touching the bars.
        if (window != null) {
            val snap = ViewCaptureTask(view!!)
            // The same implementation class serves API 30+ (variant 1) and older releases (variant 0).
            val helper: SystemBarsHelper = when {
                // Checked before the R branch, because API 35 devices also satisfy SDK_INT >= R
                // and would otherwise get SystemBarsApi30.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> SystemBarsApi35(
                    window,
                    snap,
                    1.toByte()
                )

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> SystemBarsApi30(window, snap, 1.toByte())
                else -> SystemBarsApi30(window, snap, 0.toByte())
            }
            // Runs before the dark or light call on every path.
            helper.prepare()
            if (isDark) {
                helper.setDark()
            } else {
                helper.setLight()
            }
        }
    }

}
