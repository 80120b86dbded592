package unnamed

import com.selvorio.teledrive.data.local.entity.ExclusionEntity
import java.io.File

/** A rule that keeps matching files out of backups. */
data class Exclusion(
    val id: String,
    val type: ExclusionType,
    val value: String,
    val enabled: Boolean,
    val createdAt: Long,
) {
    /**
     * Whether [file] (of [mimeType]) falls under this rule. Paths compare without letter case;
     * a folder rule covers everything below it; a size rule holds its limit in bytes.
     */
    fun matches(file: File, mimeType: String): Boolean {
        val path = file.absolutePath
        return when (type) {
            ExclusionType.FILE_PATH -> path.equals(File(value).absolutePath, ignoreCase = true)
            ExclusionType.FOLDER_PATH -> {
                val folder = File(value).absolutePath.trimEnd('/')
                path.startsWith("$folder/", ignoreCase = true)
            }
            ExclusionType.EXTENSION -> file.extension.equals(value.trim().removePrefix("."), ignoreCase = true)
            ExclusionType.MIME_TYPE -> {
                val rule = value.trim().lowercase()
                val mime = mimeType.lowercase()
                if (rule.endsWith("/*")) mime.startsWith(rule.dropLast(1)) else mime == rule
            }
            ExclusionType.PATH_PATTERN -> {
                val pattern = globRegex(value.trim())
                pattern.matches(file.name) || pattern.matches(path)
            }
            ExclusionType.MAX_SIZE -> value.trim().toLongOrNull()?.let { file.length() > it } ?: false
            // A dot name anywhere on the path hides the file, as a hidden folder hides its contents.
            ExclusionType.HIDDEN -> path.split('/').any { it.startsWith(".") && it != "." && it != ".." }
        }
    }

    companion object {
        /** "*" stands for any run of characters and "?" for one; the rest is literal. */
        fun globRegex(glob: String): Regex {
            val pattern = StringBuilder()
            for (c in glob) {
                when (c) {
                    '*' -> pattern.append(".*")
                    '?' -> pattern.append('.')
                    else -> pattern.append(Regex.escape(c.toString()))
                }
            }
            return Regex(pattern.toString(), RegexOption.IGNORE_CASE)
        }
    }
}
