/*
 * Reads and writes the channel's folder document as JSON through JsonRecordSerializer subclasses.
 * The state serializer writes its folders and tombstones through the entry and tombstone
 * serializers and reads them back the same way. Fields left null are dropped on write, and absent
 * optional fields come back with defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** The drive's folders as the channel keeps them (teledrive.folders.json), with deleted ones. */
data class RemoteFolderState(
    val folders: List<RemoteFolderEntry>,
    val tombstones: List<FolderTombstone>,
    val updatedAt: Long,
    val version: Int = 1,
) {
    companion object {
        /**
         * Routes serializer lookups for the state to the hand-written JSON serializer.
         */
        fun serializer(): KSerializer<RemoteFolderState> = RemoteFolderStateSerializer
    }
}

/**
 * The order of these names sets the bits that seen returns: id is bit 0, parentId bit 1, and so on
 * up to changedAt at bit 10.
 */
object RemoteFolderEntrySerializer : JsonRecordSerializer<RemoteFolderEntry>(
    "RemoteFolderEntry", "id", "parentId", "name", "hidden", "archived", "favorite", "trashedAt", "preTrashParentId",
    "createdAt", "modifiedAt", "changedAt",
) {
    override fun toJson(value: RemoteFolderEntry) = obj(
        "id" to value.id, "parentId" to value.parentId, "name" to value.name, "hidden" to value.hidden,
        "archived" to value.archived, "favorite" to value.favorite, "trashedAt" to value.trashedAt,
        "preTrashParentId" to value.preTrashParentId, "createdAt" to value.createdAt, "modifiedAt" to value.modifiedAt,
        "changedAt" to value.changedAt,
    )

    // The record's own constructor checks the required fields against the bits seen.
    override fun fromJson(json: JsonObject) = RemoteFolderEntry(
        seen(json), json.str("id"), json.str("parentId"), json.str("name"), json.bool("hidden"), json.bool("archived"),
        json.bool("favorite"), json.lng("trashedAt"), json.str("preTrashParentId"), json.lng("createdAt") ?: 0L,
        json.lng("modifiedAt") ?: 0L, json.lng("changedAt"),
    )
}

/**
 * id is bit 0 and deletedAt is bit 1 of the mask that seen passes to FolderTombstone.
 */
object FolderTombstoneSerializer : JsonRecordSerializer<FolderTombstone>("RemoteFolderTombstone", "id", "deletedAt") {
    override fun toJson(value: FolderTombstone) = obj("id" to value.folderId, "deletedAt" to value.deletedAt)

    /**
     * A missing deletedAt reads as 0.
     */
    override fun fromJson(json: JsonObject) = FolderTombstone(json.lng("deletedAt") ?: 0L, seen(json), json.str("id"))
}

/** The tombstone serializer under the name its companion gives it. */
object RemoteFolderTombstoneSerializer : Serializer<FolderTombstone> by FolderTombstoneSerializer

object RemoteFolderStateSerializer : JsonRecordSerializer<RemoteFolderState>(
    "RemoteFolderState", "version", "folders", "tombstones", "updatedAt",
) {
    override fun toJson(value: RemoteFolderState) = obj(
        "version" to value.version,
        "folders" to JsonArray(value.folders.map { RemoteFolderEntrySerializer.toJson(it) }),
        "tombstones" to JsonArray(value.tombstones.map { FolderTombstoneSerializer.toJson(it) }),
        "updatedAt" to value.updatedAt,
    )

    /**
     * An absent folders or tombstones key gives an empty list, a missing updatedAt gives 0 and a
     * missing version gives 1. A key whose value isn't an array fails in jsonArray.
     */
    override fun fromJson(json: JsonObject) = RemoteFolderState(
        json["folders"]?.jsonArray?.map { RemoteFolderEntrySerializer.fromJson(it.jsonObject) } ?: emptyList(),
        json["tombstones"]?.jsonArray?.map { FolderTombstoneSerializer.fromJson(it.jsonObject) } ?: emptyList(),
        json.lng("updatedAt") ?: 0L,
        json.int("version") ?: 1,
    )
}

