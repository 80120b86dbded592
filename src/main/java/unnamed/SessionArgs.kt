package unnamed

/** The route arguments of the screen that edits a link item: the item (none to make one), its name and link. */
data class SessionArgs(val itemId: String? = null, val name: String? = null, val link: String? = null)

/** The link item screen's state. */
data class SessionFormState(
    val linkInput: String,
    val fileName: String,
    val isLoading: Boolean,
    val isDetailEdited: Boolean,
    val isCreateMode: Boolean,
)

/** A view model's saved route arguments, as the container hands them over. */
typealias SavedStateStore = ChannelSource
