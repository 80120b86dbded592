package unnamed

/** A gallery album as its list keys it: the folder's id, or null for media outside any folder. */
open class AlbumSummaryModel(@JvmField val albumKey: String?)

/** A drive folder that holds photos or videos: its size, cover and newest time. */
class Album(
    val folderId: String?,
    val name: String?,
    val itemCount: Int,
    val coverFileId: String?,
    val latestAt: Long,
) : AlbumSummaryModel(folderId)
