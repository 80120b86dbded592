package unnamed

/** A web page's preview, or a downloaded file: [photoPath] is the local file. */
data class RemoteFile(
    val url: String,
    val siteName: String?,
    val title: String?,
    val description: String?,
    val photoPath: String?,
) {
    val localPath: String?
        get() = photoPath
}
