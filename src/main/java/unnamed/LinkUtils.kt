package unnamed

import android.util.Patterns

/** Finds the link a text file carries, for its link-preview thumbnail. */
object LinkUtils {
    /** The first web address in [text], or null. */
    fun findFirstUrl(text: String): String? {
        val matcher = Patterns.WEB_URL.matcher(text)
        return if (matcher.find()) matcher.group() else null
    }

    /** A link as a fetchable https address: a scheme is added where it has none. */
    fun normalizeUrl(url: String): String {
        val trimmed = url.trim().trimEnd('.', ',', ';', ')', '!', '?')
        return if (trimmed.contains("://")) trimmed else "https://$trimmed"
    }
}
