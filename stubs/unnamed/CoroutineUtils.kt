// Stand-in for kotlinx.coroutines' builders and flow factories under a renamed holder: launch
// with the compiler's default-argument mask, MutableStateFlow, asStateFlow, receiveAsFlow, delay.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.nullable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch as kotlinxLaunch

object CoroutineUtils {
    /** The marker that a claimed flow slot holds. */
    @JvmField
    val CLAIMED: Any = Any()

    /** kotlinx's NO_THREAD_ELEMENTS: what updateThreadContext gives for a context without thread elements. */
    @JvmField
    val B: Any = ChannelFactory.NO_THREAD_ELEMENTS

    /** updateThreadContext (kotlinx's own): installs the context's thread elements, giving the old state. */
    @JvmStatic
    fun e0(context: kotlin.coroutines.CoroutineContext, countOrElement: Any?): Any? =
        ChannelFactory.updateThreadContext(context, countOrElement)

    /** restoreThreadContext: the counterpart of [e0]. */
    @JvmStatic
    fun c0(context: kotlin.coroutines.CoroutineContext, oldState: Any?) {
        ChannelFactory.restoreThreadContext(context, oldState)
    }

    /**
     * launch(scope, context, start, block) as compiled with default arguments: bit 0 of [mask]
     * takes the empty context, bit 1 the default start.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(
            scope,
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): Job =
        scope.kotlinxLaunch(context, start, block as suspend CoroutineScope.() -> Unit)

    /**
     * ComposeLambdaSwitch variant 3's screen entry (onBack, open a folder, open a file, modifier)
     * under this merged holder: the Search route's screen (the app's SearchScreen).
     */
    @JvmStatic
    fun launch(onBack: ResourceSupplier?, action: BiAction?, onSelect: Transform?, modifier: Any?, composer: x62?, changed: Int): Unit =
        SearchScreen.render(onBack, action!!, onSelect!!, modifier, composer!!, changed)

    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun readOnly(flow: MutableStateFlow<Any?>): StateFlow<Any?> = flow.asStateFlow()

    @JvmStatic
    fun receiveAsFlow(channel: ReceiveChannel<Any?>): Flow<Any?> = channel.receiveAsFlow()

    @JvmStatic
    suspend fun delayFor(duration: Duration) = delay(duration)

    // Material3 button colour tokens merged into this holder (DefaultSpecs reads them): colour
    // scheme roles by name, and the disabled opacities.
    @JvmField val containerColorRole: Any = "Primary"
    @JvmField val contentColorRole: Any = "OnPrimary"
    @JvmField val disabledContainerColorRole: Any = "OnSurface"
    @JvmField val disabledContentColorRole: Any = "OnSurface"
    @JvmField val borderColorRole: Any = "Outline"
    @JvmField val disabledBorderColorRole: Any = "OnSurface"
    @JvmField val disabledContainerOpacity: Float = 0.12f
    @JvmField val disabledContentOpacity: Float = 0.38f

    // Compose UI's graphicsLayer, merged into this holder (nothing is drawn; kept on the node).
    @JvmStatic
    fun layerWithBlock(modifier: Any?, block: Any?): UiModifier = LayoutModifierElement.on(modifier, "graphicsLayer", block)

    @JvmStatic
    fun layerWithParams(
        modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Any?, clip: Boolean, mask: Int,
    ): UiModifier = LayoutModifierElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha)

    /** Compose's rememberComposableLambda, merged into this holder (widgets). */
    @JvmStatic
    fun b0(key: Int, block: Any?, composer: x62): ComposableBlock = hk0.remember(key, block, composer)

    /** kotlinx.serialization's KSerializer.nullable, merged into this holder. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(serializer: Any?): Any? = (serializer as kotlinx.serialization.KSerializer<Any>).nullable

    /**
     * The library composable UiComponents.Toolbar draws its bar with (content holder, modifier,
     * state, start and end indicators, click handler); no screen calls that toolbar, and which
     * material component this is is not in the project.
     */
    @JvmStatic
    fun render(
        content: ContentHolder, modifier: ph3, title: Any?, state: ToolbarState, start: Indicator, end: Indicator,
        colors: Any?, enabled: Boolean, interaction: Any?, onClick: Transform, composer: x62, changed: Int, defaults: Int,
    ): Unit = throw UnsupportedOperationException("CoroutineUtils.render")
}
