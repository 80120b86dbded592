package unnamed

/** A text shown as it is, under the name the snackbar collector gives it. */
typealias DynamicUiText = DynamicText

/** A string resource with its arguments, under the name the snackbar collector gives it. */
typealias ResourceUiText = UiText

/** A plural string resource for [quantity], with its arguments. */
class PluralUiText(resource: PluralTextResource, @JvmField val quantity: Int, vararg args: Any?) : UiText(resource, *args) {
    override fun text(): String = (resource as PublishConfig).text(quantity, arrayOf(*args))
}
