// Stand-in for kotlin.text's String.replace(oldValue, newValue) under a shrunk name.
package unnamed

object StringReplacements {
    @JvmStatic
    fun replace(text: String?, oldValue: String, newValue: String): String = text!!.replace(oldValue, newValue)
}
