package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A file's record as its message in the drive's channel carries it (the caption): what the sync
 * needs to rebuild the file's row on another device.
 */
data class FileInfo(
    val id: String,
    val name: String,
    val folder: String,
    val folderId: String?,
    val mime: String,
    val size: Long,
    val sha256: String?,
    val hidden: Boolean,
    val archived: Boolean,
    val starred: Boolean,
    val trashedAt: Long?,
    val encrypted: Boolean,
    val createdAt: Long,
    val modifiedAt: Long,
    val width: Int?,
    val height: Int?,
    val durationMs: Long?,
    val iconFileId: String?,
    val manifestExtra: Map<String, JsonElement>?,
    val parts: Int? = null,
    val partSize: Long? = null,
) {
    /** The record as a JSON object; absent values are left out. */
    fun toJson(): JsonObject {
        val fields = linkedMapOf<String, JsonElement>(
            "id" to JsonPrimitive(id),
            "name" to JsonPrimitive(name),
            "folder" to JsonPrimitive(folder),
            "folderId" to JsonPrimitive(folderId),
            "mime" to JsonPrimitive(mime),
            "size" to JsonPrimitive(size),
            "sha256" to JsonPrimitive(sha256),
            "hidden" to JsonPrimitive(hidden),
            "archived" to JsonPrimitive(archived),
            "starred" to JsonPrimitive(starred),
            "trashedAt" to JsonPrimitive(trashedAt),
            "encrypted" to JsonPrimitive(encrypted),
            "createdAt" to JsonPrimitive(createdAt),
            "modifiedAt" to JsonPrimitive(modifiedAt),
            "width" to JsonPrimitive(width),
            "height" to JsonPrimitive(height),
            "durationMs" to JsonPrimitive(durationMs),
            "iconFileId" to JsonPrimitive(iconFileId),
            "parts" to JsonPrimitive(parts),
            "partSize" to JsonPrimitive(partSize),
        )
        if (!manifestExtra.isNullOrEmpty()) fields["extra"] = JsonObject(manifestExtra)
        return JsonObject(fields.filterValues { it != JsonNull })
    }
}

/** The file record under the name the copy code gives it. */
typealias CaptionMetadata = FileInfo

/** Writes the caption that a file's message in the drive's channel carries. */
interface UploadHelper {
    fun caption(metadata: FileInfo, encrypted: Boolean): String = metadata.toJson().toString()

    fun keyFor(info: FileInfo, encrypted: Boolean): String = caption(info, encrypted)
}
