package unnamed

import androidx.lifecycle.ViewModel

/**
 * The video player's view model. The app names it only as the type the player overlay
 * hands to its buttons; no member of it is read there.
 */
open class PlayerViewModel : ViewModel()
