/*
 * Defines the index snapshot records and JsonRecordSerializer, the base that turns a record into a
 * JsonObject and back. It also defines the serializers built on that base for snapshot entries,
 * whole snapshots and file manifests. Each subclass lists its field names in order, and that list
 * builds the descriptor. The same list fixes each field's bit in the mask that seen computes and
 * that requireFields checks before a record is built. Reading and writing work only with Json's
 * encoders and decoders.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** One file message of a drive channel as the index snapshot keeps it. */
data class IndexSnapshotEntry(
    val messageId: Long,
    val fileId: String,
    val uniqueFileId: String,
    val fileName: String,
    val mimeType: String,
    val fileSize: Long,
    val caption: String,
    val date: Int,
) {
    /**
     * Points serializer lookups for the entry at the hand-written serializer.
     */
    companion object {
        fun serializer(): KSerializer<IndexSnapshotEntry> = IndexSnapshotEntrySerializer
    }
}

/** The index snapshot (teledrive.index.json.gz): every file message of one channel. */
data class IndexSnapshot(val chatId: Long, val records: List<IndexSnapshotEntry>, val version: Int = 1) {
    companion object {
        fun serializer(): KSerializer<IndexSnapshot> = IndexSnapshotFileSerializer
    }
}

/** A file's record as its message's caption carries it. */
typealias RemoteFileManifest = FileInfo

/**
 * A JSON-only serializer that goes through a JsonObject; the records are read back only from the
 * channel's JSON, and a missing required field fails as kotlinx-serialization reports it.
 */
abstract class JsonRecordSerializer<T>(name: String, vararg fields: String) : Serializer<T> {
    /**
     * Kept for seen, where a field's place in this list is its bit.
     */
    private val names = fields

    /**
     * Every element is optional and typed as JsonElement, so the descriptor never rejects a field;
     * requireFields checks the required ones instead.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name) {
        for (field in fields) element(field, JsonElement.serializer().descriptor, isOptional = true)
    }

    fun descriptor(): SerialDescriptor = descriptor

    abstract fun toJson(value: T): JsonObject

    abstract fun fromJson(json: JsonObject): T

    override fun serialize(encoder: Encoder, value: T) {
        (encoder as? JsonEncoder ?: throw SerializationException("Only JSON is supported")).encodeJsonElement(toJson(value))
    }

    /**
     * The decoded element must be a JSON object, and jsonObject fails on anything else.
     */
    override fun deserialize(decoder: Decoder): T =
        fromJson((decoder as? JsonDecoder ?: throw SerializationException("Only JSON is supported")).decodeJsonElement().jsonObject)

    /** The bits of the fields present in [json], in declaration order (field i is bit i). */
    fun seen(json: JsonObject): Int =
        names.foldIndexed(0) { i, mask, field -> if (json[field].let { it != null && it !is JsonNull }) mask or (1 shl i) else mask }

    /** Requires the fields of [required]'s bits, as the generated constructors do. */
    fun requireFields(json: JsonObject, required: Int) {
        // For IndexSnapshotFile's fields version, chatId and records, {"chatId":1,"records":[]}
        // gives bits 1 and 2, which is 6. A key holding JSON null counts as absent.
        val seen = seen(json)
        // and binds before !=. With required 6 and seen 2, 2 and 6 is 2, not 6, so the masks and
        // the descriptor go to ArrayCopier.throwMissingFields.
        if (seen and required != required) ArrayCopier.throwMissingFields(seen, required, descriptor)
    }

    /**
     * str, lng and int give null for a missing key, JSON null, an array or an object. str returns
     * a primitive's text whatever its type, while lng and int fail if that text isn't a number.
     */
    protected fun JsonObject.str(field: String): String? = (this[field] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    protected fun JsonObject.lng(field: String): Long? = (this[field] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.long
    protected fun JsonObject.int(field: String): Int? = (this[field] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.int
    /**
     * A missing or non-primitive value reads as false.
     */
    protected fun JsonObject.bool(field: String): Boolean = (this[field] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.boolean ?: false

    /**
     * Pairs with a null value are left out, so optional fields are omitted rather than written as
     * null. Numbers and booleans become JSON primitives, and anything else becomes its toString
     * text.
     */
    protected fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(
        pairs.filter { it.second != null }.associate { (k, v) ->
            k to when (v) {
                is JsonElement -> v
                is Number -> JsonPrimitive(v)
                is Boolean -> JsonPrimitive(v)
                else -> JsonPrimitive(v.toString())
            }
        }
    )
}

object IndexSnapshotEntrySerializer : JsonRecordSerializer<IndexSnapshotEntry>(
    "IndexSnapshotEntry", "messageId", "fileId", "uniqueFileId", "fileName", "mimeType", "fileSize", "caption", "date",
) {
    override fun toJson(value: IndexSnapshotEntry) = obj(
        "messageId" to value.messageId, "fileId" to value.fileId, "uniqueFileId" to value.uniqueFileId,
        "fileName" to value.fileName, "mimeType" to value.mimeType, "fileSize" to value.fileSize,
        "caption" to value.caption, "date" to value.date,
    )

    override fun fromJson(json: JsonObject): IndexSnapshotEntry {
        // 0xFF sets bits 0 to 7, which covers all eight fields, so each !! below sees a key that
        // is present and not null.
        requireFields(json, 0xFF)
        return IndexSnapshotEntry(
            json.lng("messageId")!!, json.str("fileId")!!, json.str("uniqueFileId")!!, json.str("fileName")!!,
            json.str("mimeType")!!, json.lng("fileSize")!!, json.str("caption")!!, json.int("date")!!,
        )
    }
}

object IndexSnapshotFileSerializer : JsonRecordSerializer<IndexSnapshot>("IndexSnapshotFile", "version", "chatId", "records") {
    override fun toJson(value: IndexSnapshot) = obj(
        "version" to value.version,
        "chatId" to value.chatId,
        "records" to JsonArray(value.records.map { IndexSnapshotEntrySerializer.toJson(it) }),
    )

    override fun fromJson(json: JsonObject): IndexSnapshot {
        // 6 is bits 1 and 2, chatId and records. version may be missing, and then it reads as 1.
        requireFields(json, 6)
        return IndexSnapshot(
            json.lng("chatId")!!,
            json["records"]!!.jsonArray.map { IndexSnapshotEntrySerializer.fromJson(it.jsonObject) },
            json.int("version") ?: 1,
        )
    }
}

object RemoteFileManifestSerializer : JsonRecordSerializer<FileInfo>(
    "RemoteFileManifest", "id", "name", "folder", "folderId", "mime", "size", "sha256", "hidden", "archived", "starred",
    "trashedAt", "encrypted", "createdAt", "modifiedAt", "width", "height", "durationMs", "iconFileId", "parts",
    "partSize", "extra",
) {
    /**
     * Writing goes through FileInfo's own toJson, not through the field list above.
     */
    override fun toJson(value: FileInfo) = value.toJson()

    /**
     * 1 or 2 or 32 is 35, which is bits 0, 1 and 5 of the field list.
     */
    override fun fromJson(json: JsonObject): FileInfo {
        // id, name and size are what a file can't be rebuilt without.
        requireFields(json, 1 or 2 or 32)
        // Fields that aren't required fall back to defaults: mime to application/octet-stream,
        // flags to false, and createdAt and modifiedAt to 0. extra becomes an empty map unless it
        // is a JSON object.
        return FileInfo(
            id = json.str("id")!!,
            name = json.str("name")!!,
            folder = json.str("folder") ?: "",
            folderId = json.str("folderId"),
            mime = json.str("mime") ?: "application/octet-stream",
            size = json.lng("size")!!,
            sha256 = json.str("sha256"),
            hidden = json.bool("hidden"),
            archived = json.bool("archived"),
            starred = json.bool("starred"),
            trashedAt = json.lng("trashedAt"),
            encrypted = json.bool("encrypted"),
            createdAt = json.lng("createdAt") ?: 0L,
            modifiedAt = json.lng("modifiedAt") ?: 0L,
            width = json.int("width"),
            height = json.int("height"),
            durationMs = json.lng("durationMs"),
            iconFileId = json.str("iconFileId"),
            manifestExtra = (json["extra"] as? JsonObject) ?: emptyMap(),
            parts = json.int("parts"),
            partSize = json.lng("partSize"),
        )
    }
}
