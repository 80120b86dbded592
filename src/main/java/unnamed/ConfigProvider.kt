package unnamed

import com.selvorio.teledrive.core.common.SafeLog
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The newest release as the releases source describes it. */
data class UpdateResponse(@JvmField val tag: String, @JvmField val draft: Boolean, @JvmField val prerelease: Boolean, @JvmField val body: String?, @JvmField val url: String) {
    companion object {
        fun serializer(): KSerializer<UpdateResponse> = UpdateResponseSerializer
    }
}

/** Reads and writes a release in the source's JSON form (tag_name, draft, prerelease, body, html_url). */
object UpdateResponseSerializer : KSerializer<UpdateResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("UpdateResponse")

    override fun deserialize(decoder: Decoder): UpdateResponse {
        val release = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        fun text(name: String) = release[name]?.jsonPrimitive?.contentOrNull
        return UpdateResponse(
            text("tag_name") ?: throw IOException("A release without tag_name"),
            release["draft"]?.jsonPrimitive?.booleanOrNull ?: false,
            release["prerelease"]?.jsonPrimitive?.booleanOrNull ?: false,
            text("body"),
            text("html_url") ?: "",
        )
    }

    override fun serialize(encoder: Encoder, value: UpdateResponse) =
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("tag_name", value.tag)
            put("draft", value.draft)
            put("prerelease", value.prerelease)
            put("body", value.body)
            put("html_url", value.url)
        })
}

/** A newer version than the running one, with its release notes and page. */
data class UpdateInfo(val version: String, val notes: String, val url: String)

/** Asks the releases source for the newest release and compares it with the running version. */
class ConfigProvider {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Null when there is no newer release, or the check failed (logged) or could not be read.
     * Drafts and prereleases never count as an update.
     */
    suspend fun checkForUpdate(): UpdateInfo? = withContext(Dispatchers.IO) {
        val fetched = runCatching { fetchLatest() }
        fetched.exceptionOrNull()?.let { SafeLog.w("UpdateChecker", "Update check failed", it) }
        val release = fetched.getOrNull()?.let { runCatching { json.decodeFromString(UpdateResponse.serializer(), it) }.getOrNull() }
        if (release == null || release.draft || release.prerelease) return@withContext null
        val remoteVersion = release.tag.removePrefix("v").trim()
        if (isNewer(remoteVersion, CURRENT_VERSION)) UpdateInfo(remoteVersion, (release.body ?: "").trim(), release.url) else null
    }

    companion object {
        /** The version this build is. */
        const val CURRENT_VERSION = "1.6.0"

        /**
         * Where the newest release is read; the system property teledrive.releases.url points it
         * at a releases server (the stand-in on this machine by default).
         */
        @JvmStatic
        var releasesUrl: String = System.getProperty("teledrive.releases.url") ?: "http://127.0.0.1:8089/releases/latest"

        @JvmStatic
        fun fetchLatest(): String {
            val connection = URL(releasesUrl).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 15_000
                connection.readTimeout = 15_000
                connection.setRequestProperty("Accept", "application/json")
                if (connection.responseCode !in 200..299) throw IOException("Releases answered ${connection.responseCode}")
                return connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
        }

        /** The leading numbers of a dotted version: "1.6.2-beta" gives [1, 6, 2], "beta" nothing. */
        @JvmStatic
        fun parseVersion(version: String): ArrayList<Int> {
            val parts = ArrayList<Int>()
            for (part in version.split('.')) {
                parts += part.takeWhile { it.isDigit() }.toIntOrNull() ?: break
            }
            return parts
        }

        /** Compared part by part, a missing part counting as 0: "1.6" equals "1.6.0". */
        @JvmStatic
        fun isNewer(remote: String, current: String): Boolean {
            val r = parseVersion(remote)
            val c = parseVersion(current)
            if (r.isEmpty()) return false
            for (i in 0 until maxOf(r.size, c.size)) {
                val a = r.getOrElse(i) { 0 }
                val b = c.getOrElse(i) { 0 }
                if (a != b) return a > b
            }
            return false
        }
    }
}
