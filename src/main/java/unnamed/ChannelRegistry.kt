package unnamed

/** The drives as the view models are given them: the drive repository. */
interface ChannelRegistry
