package unnamed

/** A web page's preview, or a downloaded file: [photoPath] is the local file. */
data class RemoteFile(
    val url: String,
    val siteName: String?,
    val title: String?,
    val description: String?,
    val photoPath: String?,
) : r16 {
    val localPath: String?
        get() = photoPath

    /** The downloaded file's path, as a download's end event (p16) gives it. */
    val a: String?
        get() = photoPath
}
