package unnamed

/** A message read from a string resource, with its format arguments (see [UiText]). */
class ResourceText(resource: TextResource, vararg args: Any?) : UiText(resource, *args) {
    companion object {
        /** Compose resources' stringResource composable under this name (see ResourceUi). */
        @JvmStatic
        fun stringResource(resource: TextResource, composer: Any?, changed: Int): String = (resource as vo5).text()
    }
}
