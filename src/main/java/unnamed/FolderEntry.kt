package unnamed

/** A child in a folder tree being loaded (UploadJobBody's case 2): its id and what it carries. */
class FolderEntry(@JvmField val id: String, @JvmField val payload: Any?)
